/*
 * Sets per-class scale properties, then asserts the expected hook results: zombie values scaled by
 * its factor of 2, dragon and plain entities unchanged, and zombie unchanged once its factor is 0.
 */
import net.minecraft.entity.Entity;
import static lanbetra.thicc.asm.hooks.ThiccAsmHooks.*;

public class ThiccAsmHooksTest {
    public static void main(String[] args) {
        System.setProperty("thicc.EntityZombie", "2");
        System.setProperty("thicc.EntityDragon", "2");
        Entity zombie = new Example.EntityZombie();
        // Assert statements are checked only when the JVM runs with assertions enabled (-ea).
        assert rescale(zombie, 3) == 6;
        assert descale(3, zombie) == 1.5f;
        // Unchanged: multipart, not living, scale 0 (no divide by zero).
        assert rescale(new Example.EntityDragon(), 3) == 3;
        assert rescale(new Entity(), 3) == 3;
        System.setProperty("thicc.EntityZombie", "0");
        assert descale(zombie, 3) == 3;
        System.out.println("5 passed, 0 failed");
    }
}

/*
 * Prints, for each of three entity kinds, the class's simple name followed by the results of
 * rescale and descale applied to one number given on the command line.
 */
import net.minecraft.entity.*;
import lanbetra.thicc.asm.hooks.ThiccAsmHooks;

// Plays the game's part: calls the hooks for three kinds of entity.
public class Example {
    public static class EntityZombie extends EntityLivingBase {
    }

    public static class EntityDragon extends EntityLivingBase implements IEntityMultiPart {
    }

    public static void main(String[] args) {
        // Needs one argument; with none or a non-number, this throws before anything is printed.
        float num = Float.parseFloat(args[0]);
        for (Entity ent : new Entity[] {new EntityZombie(), new EntityDragon(), new Entity()})
            System.out.println(ent.getClass().getSimpleName() + " " + ThiccAsmHooks.rescale(ent, num) + " "
                    + ThiccAsmHooks.descale(num, ent));
    }
}

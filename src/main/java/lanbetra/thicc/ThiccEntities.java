package lanbetra.thicc;

import net.minecraft.entity.Entity;

public class ThiccEntities {
    // Scale per entity class from the JVM property thicc.<simple class name>, e.g. -Dthicc.EntityZombie=2; 1 if unset.
    public static float getScaleFactor(Entity ent) {
        return Float.parseFloat(System.getProperty("thicc." + ent.getClass().getSimpleName(), "1"));
    }
}

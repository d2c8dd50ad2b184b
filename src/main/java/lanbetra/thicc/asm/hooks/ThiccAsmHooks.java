/*
 * Static helpers multiply or divide a float by an entity's scale factor, only for living entities
 * that are not multipart; any other entity, or an unusable scale, returns the value unchanged.
 */
package lanbetra.thicc.asm.hooks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityMultiPart;

import lanbetra.thicc.ThiccEntities;

@SuppressWarnings("unused")
public class ThiccAsmHooks {
    public static float rescale(Entity ent, float num) {
        if (ent instanceof EntityLivingBase && !(ent instanceof IEntityMultiPart)) {
            float scale = ThiccEntities.getScaleFactor(ent);
            // A scale of zero or below, or exactly 1, is skipped, so descale never divides by
            // zero; scale 2 turns 0.6 into 1.2.
            if (scale > 0 && scale != 1)
                return num * scale;
        }
        return num;
    }

    public static float descale(Entity ent, float num) {
        if (ent instanceof EntityLivingBase && !(ent instanceof IEntityMultiPart)) {
            float scale = ThiccEntities.getScaleFactor(ent);
            if (scale > 0 && scale != 1)
                return num / scale;
        }
        return num;
    }

    /**
     * Same result with the arguments in reverse order.
     */
    public static float rescale(float num, Entity ent) {
        return rescale(ent, num);
    }

    public static float descale(float num, Entity ent) {
        return descale(ent, num);
    }
}

/*
 * Computes a replacement block-breaking speed for class_1657. The base value comes from field_7514
 * for the given block, then a level bonus is added, Haste and Mining Fatigue scale it, and the
 * water and off-ground checks divide it, in that order.
 */
package net.norrozo.legacyefficiency.mixin;

import java.util.Objects;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3486;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@SuppressWarnings("unused")
@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 {
    @Final @Shadow class_1661 field_7514;

    protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Overwrite replaces the whole target body, so none of the previous calculation runs.
     */
    @Overwrite
    public float method_7351(class_2680 block) {
        float speed = this.field_7514.method_7370(block);

        int efficiencyLevel = class_1890.method_8234(this);
        class_1799 heldItem = this.method_6047();
        // The bonus is the level squared plus one, added only while the stack from method_6047 is
        // not empty; level 3 adds 10.
        if(efficiencyLevel > 0 && !heldItem.method_7960()) speed += efficiencyLevel * efficiencyLevel + 1;

        // Haste
        if(this.method_6059(class_1294.field_5917)) speed *= 1.0F + (Objects.requireNonNull(this.method_6112(class_1294.field_5917)).method_5578() + 1) * 0.2F;

        // Mining Fatigue
        if(this.method_6059(class_1294.field_5901)) {
            float fatigueMultiplier;
            // Amplifiers 0 to 2 map to fixed factors; 3 and any other value, negative included,
            // fall to 0.00081.
            switch (Objects.requireNonNull(this.method_6112(class_1294.field_5901)).method_5578()) {
                case 0: fatigueMultiplier = 0.3F; break;
                case 1: fatigueMultiplier = 0.09F; break;
                case 2: fatigueMultiplier = 0.0027F; break;
                case 3: default: fatigueMultiplier = 0.00081F; break;
            }
            speed *= fatigueMultiplier;
        }

        if(this.method_5777(class_3486.field_15517) && !class_1890.method_8200(this)) speed /= 5.0F; // Submerged Mining Speed
        // Both divisions can apply, so being submerged and off the ground gives one twenty-fifth
        // of the speed.
        if(!this.method_24828()) speed /= 5.0F; // Air Mining Speed

        return speed;
    }
}

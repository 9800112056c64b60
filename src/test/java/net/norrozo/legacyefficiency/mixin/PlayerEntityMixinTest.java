/*
 * Checks method_7351 for efficiency with held and empty stacks, then haste, fatigue, water and
 * being airborne together.
 */
package net.norrozo.legacyefficiency.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1293;
import net.minecraft.class_2680;
import net.minecraft.class_3486;

import org.junit.Test;

public class PlayerEntityMixinTest {
    @Test
    public void breakingSpeed() {
        // Efficiency 3 on a held stack raises speed 1 to 11; count 0 makes the stack empty,
        // leaving 1.
        assertEquals(11F, Example.player(1, 1, 3).method_7351(new class_2680()), 0F);
        assertEquals(1F, Example.player(1, 0, 3).method_7351(new class_2680()), 0F);

        PlayerEntityMixin player = Example.player(10, 1, 0);
        player.haste = new class_1293(1);
        player.fatigue = new class_1293(-1);
        player.submergedIn = class_3486.field_15517;
        player.onGround = false;
        // aquaAffinity keeps its false default here.
        assertEquals(10 * 1.4F * 0.00081F / 25, player.method_7351(new class_2680()), 1e-9F);
    }
}

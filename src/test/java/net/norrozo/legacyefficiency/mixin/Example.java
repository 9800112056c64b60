/*
 * Builds a PlayerEntityMixin with a given inventory mining speed, main-hand stack count and
 * efficiency level, and prints what method_7351 returns for a block state.
 */
package net.norrozo.legacyefficiency.mixin;

import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2680;

// Plays the game's part for PlayerEntityMixin.
public class Example {
    static PlayerEntityMixin player(float toolSpeed, int heldCount, int efficiency) {
        PlayerEntityMixin player = new PlayerEntityMixin(null, null) {};
        player.field_7514 = new class_1661(toolSpeed);
        player.mainHand = new class_1799(heldCount, efficiency);
        return player;
    }

    public static void main(String[] args) {
        // Needs three numeric arguments; fewer throws ArrayIndexOutOfBoundsException, non-numbers
        // NumberFormatException.
        System.out.println(player(Float.parseFloat(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])).method_7351(new class_2680()));
    }
}

/*
 * Checks that a right-click procedure was given five dependencies, in the order entity, x, y, z,
 * world, and does nothing more once all are present. The first key that is missing or mapped to
 * null prints one error line naming that key and ends the call; BlocksTest compares that exact
 * line.
 */
package net.mcreator.minecraftlands;

import java.util.HashMap;

@Elementsminecraftlands.ModElement.Tag
public class MCreatorStoneCarvedBlockFullOnBlockRightClicked extends Elementsminecraftlands.ModElement {
	public MCreatorStoneCarvedBlockFullOnBlockRightClicked(Elementsminecraftlands instance) {
		super(instance, 40);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the first missing key is reported: with both entity and world absent, only the
		// entity line is printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStoneCarvedBlockFullOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStoneCarvedBlockFullOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStoneCarvedBlockFullOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStoneCarvedBlockFullOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStoneCarvedBlockFullOnBlockRightClicked!");
			return;
		}
	}
}

// Stand-in for Minecraft 1.14.4's net.minecraft.util.ActionResult: only what minecraftlands calls.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}

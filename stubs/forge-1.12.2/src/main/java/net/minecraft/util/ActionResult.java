// Stand-in for Minecraft 1.12.2's net.minecraft.util.ActionResult: only what minecraftlands calls.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}
}

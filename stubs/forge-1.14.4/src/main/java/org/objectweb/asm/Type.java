// Stand-in for ASM's (as Forge 1.14.4 hands it in scan data) org.objectweb.asm.Type: only what minecraftlands calls.
package org.objectweb.asm;

public final class Type {
	private final String className;

	private Type(String className) {
		this.className = className;
	}

	public static Type getType(Class<?> clazz) {
		return new Type(clazz.getName());
	}

	public String getClassName() {
		return className;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Type && ((Type) o).className.equals(className);
	}

	@Override
	public int hashCode() {
		return className.hashCode();
	}
}

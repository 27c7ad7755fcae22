// Stand-in for the host (Forge), not its code: only what this mod calls.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	/** The registered entry; fails before registration has run. */
	public T get() {
		// Forge throws NullPointerException instead.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + name);
		return value;
	}
}

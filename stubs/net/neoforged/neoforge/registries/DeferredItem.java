// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	T item;

	/**
	 * Gives null before registration, whereas NeoForge's holder throws when unbound.
	 */
	public T get() {
		return item;
	}
}

// Stand-in for Forge.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> extends java.util.ArrayList<T> {
		/**
		 * Forge returns a registry, not the event.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			add(entry);
		}
	}
}

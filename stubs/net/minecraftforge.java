// Stand-in for the Forge 1.12.2 classes that the mod calls, packages nested.
package net;

import java.util.*;

public class minecraftforge {
	public static class registries {
		public interface IForgeRegistry<V> {
			void register(V value);
		}
	}
	public static class oredict {
		public static class OreDictionary {
			public static Map<minecraft.item.Item, String> oreNames = new HashMap<>();
			/**
			 * An item keeps only its last ore name here, while Forge's OreDictionary can hold
			 * several names per item.
			 */
			public static void registerOre(String name, minecraft.item.Item ore) { oreNames.put(ore, name); }
		}
	}
	public static class event {
		public static class RegistryEvent {
			public static class Register<T> {
				private registries.IForgeRegistry<T> registry;
				public Register(registries.IForgeRegistry<T> registry) { this.registry = registry; }
				public registries.IForgeRegistry<T> getRegistry() { return registry; }
			}
		}
	}
	public static class fml {
		public static class common {
			public @interface Mod {
				String modid();
				@interface EventBusSubscriber {}
			}
			public static class eventhandler {
				public @interface SubscribeEvent {}
			}
		}
	}
}

// Stand-in for the Minecraft 1.12.2 classes that the mod calls, packages nested.
package net;

import java.util.*;

public class minecraft {
	public static class block {
		public static class Block {
			private String registryName;
			item.Item itemBlock;
			public Block(material.Material material) {}
			public void func_149663_c(String name) {}
			public void func_149647_a(creativetab.CreativeTabs tab) {}
			/**
			 * The tool and level are ignored here, whereas Forge records them as the block's
			 * harvest tool and level.
			 */
			public void setHarvestLevel(String tool, int level) {}
			public void func_149711_c(float hardness) {}
			public void func_149752_b(float resistance) {}
			public void setRegistryName(String name) { registryName = name; }
			public String getRegistryName() { return registryName; }
			public state.BlockStateContainer func_176194_O() { return new state.BlockStateContainer(); }
			public item.Item func_180660_a(state.IBlockState state, Random rand, int fortune) { return item.Item.func_150898_a(this); }
			public int func_149745_a(Random random) { return 1; }
			public int func_149679_a(int fortune, Random random) { return 1; }
			public int getExpDrop(state.IBlockState state, world.IBlockAccess world, util.math.BlockPos pos, int fortune) { return 0; }
		}
		public static class material {
			public static class Material {
				public static Material field_151576_e = new Material();
			}
		}
		public static class state {
			public interface IBlockState {}
			public static class BlockStateContainer {
				public List<IBlockState> func_177619_a() { return Collections.singletonList(new IBlockState() {}); }
			}
		}
	}
	public static class creativetab {
		public static class CreativeTabs {
			public static CreativeTabs field_78035_l = new CreativeTabs();
		}
	}
	public static class init {
		public static class Items {
			public static item.Item field_151128_bU = new item.Item();
		}
	}
	public static class item {
		public static class Item {
			public static Item func_150898_a(block.Block blockIn) { return blockIn.itemBlock; }
			/**
			 * The name is dropped in this stub, while Minecraft's Item stores its registry name.
			 */
			public void setRegistryName(String name) {}
		}
		public static class ItemBlock extends Item {
			public ItemBlock(block.Block blockIn) { blockIn.itemBlock = this; }
		}
	}
	public static class util {
		public static class math {
			public static class BlockPos {}
			public static class MathHelper {
				public static int func_76136_a(Random random, int min, int max) { return min + random.nextInt(max - min + 1); }
			}
		}
	}
	public static class world {
		public interface IBlockAccess {}
		/**
		 * Minecraft's World is abstract; this stub can be built directly and holds only a Random.
		 */
		public static class World implements IBlockAccess {
			public Random field_73012_v = new Random();
		}
	}
}

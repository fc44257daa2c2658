// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike the game's server Main, which parses launch options and starts a dedicated server, this
 * one loads the mod through ModLoader and prints registration counts for the first mod id. It then
 * runs the summon, setblock, tick, hurt, item, render and list commands, read one per line from
 * standard input, against a single shared Level until input ends.
 */
public class Main {
	private static final Level level = new Level(false);
	private static ModLoader loader;
	private static String modId;

	public static void main(String[] args) throws Exception {
		loader = ModLoader.get();
		modId = loader.modIds.get(0);
		System.out.println("Loaded " + modId + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITIES)
				+ " entity types, " + DefaultAttributes.SUPPLIERS.size() + " attribute sets, " + loader.layers.size() + " layer definitions, " + loader.renderers.size() + " renderers");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			try {
				if (!line.isBlank())
					run(line.trim().split("\\s+"));
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println("Error: missing argument");
			} catch (RuntimeException e) {
				System.out.println("Error: " + e.getMessage());
			}
		}
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals(modId)).count();
	}

	private static <V> V find(IForgeRegistry<V> registry, String name) {
		V value = registry.getValue(new ResourceLocation(name.contains(":") ? name : modId + ":" + name));
		value = value == null && !name.contains(":") ? registry.getValue(new ResourceLocation(name)) : value;
		if (value == null)
			throw new IllegalArgumentException("unknown name " + name);
		return value;
	}

	private static void run(String[] args) {
		switch (args[0]) {
		case "summon" -> {
			Entity entity = find(ForgeRegistries.ENTITIES, args[1]).m_20615_(level);
			entity.m_6034_(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
			level.m_7967_(entity);
			System.out.println("Summoned " + describe(entity));
		}
		case "setblock" -> {
			Block block = find(ForgeRegistries.BLOCKS, args[4]);
			level.m_7731_(new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])), block.m_49966_(), 3);
			System.out.println("Set " + block.getRegistryName());
		}
		case "tick" -> {
			int times = args.length > 1 ? Integer.parseInt(args[1]) : 1;
			for (int i = 0; i < times; i++)
				level.tick();
			System.out.println("Ticked " + times);
		}
		case "hurt" -> {
			EntityType<?> type = find(ForgeRegistries.ENTITIES, args[1]);
			float amount = Float.parseFloat(args[2]);
			for (Entity entity : List.copyOf(level.entities)) {
				if (entity.m_6095_() == type && entity instanceof LivingEntity && !entity.m_146910_())
					System.out.println((entity.m_6469_(DamageSource.f_19318_, amount) ? "Hurt " : "Not hurt ") + describe(entity));
			}
		}
		case "item" -> item(find(ForgeRegistries.ITEMS, args[1]));
		case "render" -> render(find(ForgeRegistries.ENTITIES, args[1]));
		case "list" -> {
			level.entities.forEach(entity -> System.out.println(describe(entity)));
			level.blocks.forEach((pos, state) -> System.out.println(pos + " " + state));
			level.explosions.forEach(System.out::println);
		}
		default -> throw new IllegalArgumentException("commands: summon, setblock, tick, hurt, item, render, list");
		}
	}

	private static String describe(Entity entity) {
		return "#" + entity.m_19879_() + " " + entity.m_6095_().getRegistryName() + " at " + entity.m_20182_() + (entity instanceof LivingEntity living ? " health " + living.m_21223_() : "")
				+ (entity.m_146910_() ? " removed" : "");
	}

	private static void item(Item item) {
		ItemStack stack = new ItemStack(item);
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, level, tooltip, () -> false);
		System.out.println(item.getClass().getSimpleName() + ", tab " + (item.m_41471_() == null ? null : item.m_41471_().m_40783_()) + ", stack " + item.m_41459_() + ", "
				+ item.m_41460_(stack) + ", use " + item.m_6164_(stack) + " " + item.m_8105_(stack));
		tooltip.forEach(line -> System.out.println("  " + line.getString()));
		if (item instanceof ForgeSpawnEggItem egg)
			System.out.println("  spawns " + egg.m_43228_(null).getRegistryName() + ", colours " + egg.m_43211_(0) + " " + egg.m_43211_(1));
		if (item instanceof BlockItem blockItem)
			System.out.println("  places " + blockItem.m_40614_().getRegistryName() + ", layer " + ItemBlockRenderTypes.m_109282_(blockItem.m_40614_().m_49966_()));
	}

	@SuppressWarnings("unchecked")
	private static void render(EntityType<?> type) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) loader.renderers.get(type).m_174009_(context);
		Entity entity = type.m_20615_(level);
		System.out.println(renderer.getClass().getSimpleName());
		if (renderer instanceof LivingEntityRenderer<?, ?> living)
			System.out.println("  model " + living.m_7200_().getClass().getSimpleName() + " " + context.lastBaked.f_104213_.keySet());
		if (renderer instanceof ThrownItemRenderer && entity instanceof ItemSupplier supplier) {
			System.out.println("  shows " + supplier.m_7846_().m_41720_().getRegistryName());
		} else {
			ResourceLocation texture = renderer.m_5478_(entity);
			boolean found = Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println("  texture " + texture + (found ? " found" : " missing"));
		}
	}
}

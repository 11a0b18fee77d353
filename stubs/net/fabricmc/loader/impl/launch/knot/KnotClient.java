// Fabric Loader stand-in.
package net.fabricmc.loader.impl.launch.knot;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
public class KnotClient {
	/**
	 * Unlike Fabric's launcher, only runs entrypoints and prints registry keys; starts no game.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, Map<String, List<String>>> mod = new Gson().fromJson(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json")), Map.class);
		for (String name : mod.get("entrypoints").get("main"))
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		for (String name : mod.get("entrypoints").get("client"))
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
		for (var registry : List.of(BLOCK, ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB))
			System.out.println(registry.keySet());
	}
}

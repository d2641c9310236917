// Fabric Loader stand-in: the start.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
public class Launch {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
		for (var name : entrypoints.getAsJsonArray("fabric-datagen")) ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator());
		// Fabric Loader prints nothing like this. This stub writes each tab's id and item ids, and
		// the test reads those lines.
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			StringBuilder line = new StringBuilder(id.toString());
			tab.displayItems.accept(null, item -> line.append(' ').append(((ResourceKey<?>) item.properties.get("id")).location()));
			System.out.println(line);
		});
	}
	static Object create(JsonElement name) throws Exception { return Class.forName(name.getAsString()).getConstructor().newInstance(); }
}

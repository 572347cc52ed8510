// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.server.packs;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** Reads the JSON files data/<namespace>/<folder>/<path>.json of every classpath root, directory or jar, as the server's data packs. */
public class DataFiles {
	/**
	 * Unlike the game's pack loading, no pack.mcmeta is needed and no world datapacks folder is
	 * read; only classpath roots named data count.
	 */
	public static Map<ResourceLocation, JsonObject> load(String folder) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		try {
			for (URL root : Collections.list(DataFiles.class.getClassLoader().getResources("data"))) {
				if (root.getProtocol().equals("jar")) {
					try (FileSystem fs = FileSystems.newFileSystem(root.toURI(), Map.of())) {
						read(fs.getPath("/data"), folder, found);
					}
				} else {
					read(Path.of(root.toURI()), folder, found);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read data/*/" + folder, e);
		}
		return found;
	}

	private static void read(Path data, String folder, Map<ResourceLocation, JsonObject> found) throws IOException {
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path namespace : namespaces.toList()) {
				Path dir = namespace.resolve(folder);
				if (!Files.isDirectory(dir))
					continue;
				try (Stream<Path> files = Files.walk(dir)) {
					List<Path> jsons = files.filter(f -> f.toString().endsWith(".json")).sorted().toList();
					for (Path file : jsons) {
						String path = dir.relativize(file).toString().replace('\\', '/');
						try (InputStream in = Files.newInputStream(file)) {
							found.put(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5)),
									JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
						}
					}
				}
			}
		}
	}
}

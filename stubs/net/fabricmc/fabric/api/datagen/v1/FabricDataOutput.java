// Stand-in for Fabric API's FabricDataOutput: the output folder, written to as JSON through Gson.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.*;

public class FabricDataOutput {
	static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
	public final Path path;
	public int written;
	public FabricDataOutput(Path path) { this.path = path; }
	public void write(String root, String folder, class_2960 id, Object json) {
		Path file = path.resolve(root + "/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json));
			written++;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

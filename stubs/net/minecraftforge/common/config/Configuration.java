// Stand-in for Forge's Configuration: a properties file of category.key=value.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file) { this.file = file; }

	public void load() {
		if (file.exists()) {
			try (FileReader in = new FileReader(file)) {
				values.load(in);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		// Keys go into one flat properties file as category.key, unlike Forge's own format with
		// nested category blocks.
		String name = category + "." + key;
		values.putIfAbsent(name, "" + defaultValue);
		return () -> Boolean.parseBoolean(values.getProperty(name));
	}

	public void save() {
		try (FileWriter out = new FileWriter(file)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public interface Property {
		boolean getBoolean();
	}
}

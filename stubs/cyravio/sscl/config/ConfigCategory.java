// Stand-in for SSCL's config category, a TOML table.
package cyravio.sscl.config;

import com.electronwill.nightconfig.core.CommentedConfig;

public record ConfigCategory(CommentedConfig file, String name) {
	public ConfigCategory comment(String text) {
		file.setComment(name, text);
		return this;
	}

	public DoubleValue doubleValue(String key, double value) {
		file.add(name + "." + key, value);
		return new DoubleValue(file, name + "." + key, -Double.MAX_VALUE, Double.MAX_VALUE);
	}

	public BooleanValue bool(String key, boolean value) {
		file.add(name + "." + key, value);
		return new BooleanValue(file, name + "." + key);
	}
}

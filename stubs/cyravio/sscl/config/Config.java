// Stand-in for SSCL's config file.
package cyravio.sscl.config;

import com.electronwill.nightconfig.core.CommentedConfig;

public record Config(CommentedConfig file) {
	public ConfigCategory category(String name) {
		return new ConfigCategory(file, name);
	}
}

// Stand-in for SSCL's on/off setting.
package cyravio.sscl.config;

import com.electronwill.nightconfig.core.CommentedConfig;

public record BooleanValue(CommentedConfig file, String path) {
	public BooleanValue comment(String text) {
		file.setComment(path, text);
		return this;
	}

	public BooleanValue tooltip(String text) {
		return this;
	}

	public boolean get() {
		return file.get(path);
	}
}

// Stand-in for SSCL's number setting.
package cyravio.sscl.config;

import com.electronwill.nightconfig.core.CommentedConfig;

public record DoubleValue(CommentedConfig file, String path, double min, double max) {
	public DoubleValue min(double min) {
		return new DoubleValue(file, path, min, max);
	}

	public DoubleValue max(double max) {
		return new DoubleValue(file, path, min, max);
	}

	public DoubleValue decimals(int decimals) {
		return this;
	}

	public DoubleValue comment(String text) {
		file.setComment(path, text);
		return this;
	}

	public DoubleValue tooltip(String text) {
		return this;
	}

	public double get() {
		return Math.max(min, Math.min(max, file.<Number>get(path).doubleValue()));
	}
}

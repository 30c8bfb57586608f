// Stand-in for the SSCL config library, on NightConfig.
package cyravio.sscl;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import cyravio.sscl.config.Config;
import cyravio.sscl.config.ConfigSide;
import java.io.File;

public class SSCL {
	public static Config create(String modId, String fileName, ConfigSide side) {
		new File("config").mkdirs();
		CommentedFileConfig file = CommentedFileConfig.builder("config/" + fileName).sync().autosave().build();
		file.load();
		return new Config(file);
	}
}

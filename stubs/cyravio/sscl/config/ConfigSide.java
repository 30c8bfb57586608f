// Stand-in for SSCL's config sides.
package cyravio.sscl.config;

public enum ConfigSide { CLIENT }

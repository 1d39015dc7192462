// Stand-in for NeoForge's fluid type: the physical properties shared by a source and its flowing form.
package net.neoforged.neoforge.fluids;

public class FluidType {
    private final Properties properties;

    public FluidType(Properties properties) {
        this.properties = properties;
    }

    public static final class Properties {
        private int viscosity = 1000;
        private int density = 1000;

        public static Properties create() {
            return new Properties();
        }

        public Properties viscosity(int viscosity) {
            this.viscosity = viscosity;
            return this;
        }

        public Properties density(int density) {
            this.density = density;
            return this;
        }
    }
}

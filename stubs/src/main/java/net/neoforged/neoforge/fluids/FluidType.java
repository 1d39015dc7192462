// Stand-in for NeoForge's fluid type: the physical properties shared by a source and its flowing form.
package net.neoforged.neoforge.fluids;

public class FluidType {
    private final int viscosity;
    private final int density;

    public FluidType(Properties properties) {
        this.viscosity = properties.viscosity;
        this.density = properties.density;
    }

    public int getViscosity() {
        return viscosity;
    }

    public int getDensity() {
        return density;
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

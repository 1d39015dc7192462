// Stand-in for Minecraft's block behaviour properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        private boolean hasCollision = true;
        private boolean isRandomlyTicking;
        private float destroyTime;

        public static Properties of() {
            return new Properties();
        }

        public Properties noCollission() {
            hasCollision = false;
            return this;
        }

        public Properties randomTicks() {
            isRandomlyTicking = true;
            return this;
        }

        public Properties instabreak() {
            destroyTime = 0.0F;
            return this;
        }

        /**
         * Minecraft sets explosion resistance too; this stub keeps only the destroy time.
         */
        public Properties strength(float strength) {
            destroyTime = strength;
            return this;
        }
    }
}

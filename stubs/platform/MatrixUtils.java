// Stands in for Compose's preTransform on a 4x4 matrix array under a readable name: values becomes other * values.
package platform;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static void multiply(float[] values, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * values[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, values, 0, 16);
    }
}

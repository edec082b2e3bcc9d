/*
 * Feeds two sample trackers held on an M.i from a b1.s_2 change, and fits polynomials to samples
 * by least squares. updateSamples clears both trackers when b1.q_2.a is true, adds every
 * historical point and then the current one while b1.q_2.c is false, and always leaves tracker.J
 * at the change's uptime for the next call to compare against. fitPolynomial uses dot for every
 * projection and norm.
 */
package app.license;

import java.util.List;

public abstract class SampleUtils {
    public static final void updateSamples(M.i tracker, b1.s_2 change) {
        boolean reset = b1.q_2.a(change);
        c1.b_2 yTracker = (c1.b_2) tracker.L;
        c1.b_2 xTracker = (c1.b_2) tracker.K;
        // Clearing sets each tracker's d through R4.k_2.r and its e to 0, and zeroes J, before any
        // new sample is added.
        if (reset) {
            R4.k_2.r(xTracker.d, null);
            xTracker.e = 0;
            R4.k_2.r(yTracker.d, null);
            yTracker.e = 0;
            tracker.J = 0L;
        }
        boolean ended = b1.q_2.c(change);
        long uptime = change.b;
        if (!ended) {
            List history = change.k;
            if (history == null) {
                history = R4.u_2.J;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                b1.d_2 historical = (b1.d_2) history.get(index);
                long historicalUptime = historical.a;
                long historicalPosition = historical.c;
                xTracker.a(O0.c_2.d(historicalPosition), historicalUptime);
                yTracker.a(O0.c_2.e(historicalPosition), historicalUptime);
            }
            long position = change.l;
            xTracker.a(O0.c_2.d(position), uptime);
            yTracker.a(O0.c_2.e(position), uptime);
        }
        // Samples older than 40 ms are discarded once the change has ended
        if (b1.q_2.c(change) && uptime - tracker.J > 40L) {
            R4.k_2.r(xTracker.d, null);
            xTracker.e = 0;
            R4.k_2.r(yTracker.d, null);
            yTracker.e = 0;
            tracker.J = 0L;
        }
        // Runs on every call, even right after the clear above, so J always holds the uptime of
        // the latest change.
        tracker.J = uptime;
    }

    /**
     * Sums products over first's length, so second must be at least that long; an empty first
     * gives 0.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    // Least-squares polynomial fit (degree at most 2) through Gram-Schmidt QR decomposition
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // x and y need at least sampleCount entries and coefficients at least degree + 1;
        // coefficients[i] ends up as the factor for x to the power i.
        if (sampleCount != 0) {
            // The degree is capped by the point count: one point fits a constant, two a line,
            // three or more a quadratic.
            int degree = Math.min(2, sampleCount - 1);
            int termCount = degree + 1;
            float[][] powers = new float[termCount][];
            for (int row = 0; row < termCount; row++) {
                powers[row] = new float[sampleCount];
            }
            for (int col = 0; col < sampleCount; col++) {
                powers[0][col] = 1.0f;
                for (int row = 1; row < termCount; row++) {
                    powers[row][col] = powers[row - 1][col] * x[col];
                }
            }
            float[][] orthonormal = new float[termCount][];
            for (int row = 0; row < termCount; row++) {
                orthonormal[row] = new float[sampleCount];
            }
            float[][] upper = new float[termCount][];
            for (int row = 0; row < termCount; row++) {
                upper[row] = new float[termCount];
            }
            for (int row = 0; row < termCount; row++) {
                float[] vector = orthonormal[row];
                float[] source = powers[row];
                f5.j_2.f(source, "<this>");
                f5.j_2.f(vector, "destination");
                System.arraycopy(source, 0, vector, 0, sampleCount);
                for (int previous = 0; previous < row; previous++) {
                    float[] basis = orthonormal[previous];
                    float projection = dot(vector, basis);
                    for (int col = 0; col < sampleCount; col++) {
                        vector[col] = vector[col] - (basis[col] * projection);
                    }
                }
                float norm = (float) Math.sqrt(dot(vector, vector));
                // The 1e-6 floor keeps the division finite when a column is nearly dependent on
                // earlier ones, as when all x values are equal.
                float safeNorm = norm < 1.0E-6f ? 1.0E-6f : norm;
                float inverseNorm = 1.0f / safeNorm;
                for (int col = 0; col < sampleCount; col++) {
                    vector[col] = vector[col] * inverseNorm;
                }
                float[] upperRow = upper[row];
                for (int col = 0; col < termCount; col++) {
                    if (col < row) {
                        upperRow[col] = 0.0f;
                    } else {
                        upperRow[col] = dot(vector, powers[col]);
                    }
                }
            }
            // Back substitution from the highest term down. Example: points (0,1) and (1,3) give
            // orthonormal rows about [0.707,0.707] and [-0.707,0.707] and upper
            // [[1.414,0.707],[0,0.707]], so coefficients[1] = 1.414/0.707 = 2 and coefficients[0]
            // = (2.828 - 0.707*2)/1.414 = 1.
            for (int row = degree; -1 < row; row--) {
                float value = dot(orthonormal[row], y);
                float[] upperRow = upper[row];
                int next = row + 1;
                if (next <= degree) {
                    int col = degree;
                    while (true) {
                        value -= upperRow[col] * coefficients[col];
                        if (col == next) {
                            break;
                        } else {
                            col--;
                        }
                    }
                }
                coefficients[row] = value / upperRow[row];
            }
            return;
        }
        // Zero points skip the fit and reach g7_2.a with this message.
        g7_2.a("At least one point must be provided");
        throw null;
    }
}

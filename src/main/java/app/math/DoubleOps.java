/*
 * Reads a double's exponent and significand bits to test for integer and power-of-two values, and
 * to take a base-2 logarithm rounded by a RoundingMode.
 */
package app.math;

import java.math.RoundingMode;

public abstract class DoubleOps {

    public static final int ZERO = 0;

    static {
        Math.log(2.0);
    }

    public static boolean isMathematicalInteger(double d) {
        // A value is an integer when every significant fraction bit lies above the binary point.
        // 6.0 is 1.1b×2^2, one fraction bit against exponent 2, so it is true; 2.5 is 1.01b×2^1,
        // two bits against exponent 1, so it is false.
        return vm.DoubleBits.isFinite(d) && (d == 0.0d || (52 - Long.numberOfTrailingZeros(vm.DoubleBits.significandBits(d))) <= Math.getExponent(d));
    }

    public static boolean isPowerOfTwo(double v) {
        return (v > 0.0d) && vm.DoubleBits.isFinite(v) && (vm.DoubleBits.significandBits(v) & (vm.DoubleBits.significandBits(v) - 1)) == 0;
    }

    public static int log2(double x, RoundingMode mode) {
        if (!(x > 0.0d && vm.DoubleBits.isFinite(x))) {
            throw new IllegalArgumentException("x must be positive and finite");
        }
        // For normal x, Math.getExponent gives floor(log2 x), the FLOOR answer that the other
        // modes then adjust.
        int exponent = Math.getExponent(x);
        // normal values; subnormal ones are scaled below
        if (Math.getExponent(x) >= -1022) {
            boolean increment = false;
            switch(mode) {
                case UNNECESSARY:
                    if(!isPowerOfTwo(x)) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    break;
                case FLOOR:
                    break;
                case CEILING:
                    increment = !isPowerOfTwo(x);
                    break;
                // Rounding toward zero: below exponent 0 the log is negative, so this rounds up.
                // For example, x=0.75 has exponent -1 and yields 0.
                case DOWN:
                    if (exponent < 0) {
                        increment = true;
                    }
                    increment &= !isPowerOfTwo(x);
                    break;
                // Rounding away from zero: from exponent 0 upward this rounds up, so x=3 with
                // exponent 1 yields 2.
                case UP:
                    if (exponent >= 0) {
                        increment = true;
                    }
                    increment &= !isPowerOfTwo(x);
                    break;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN: {
                    // significand of x moved into [1, 2); round up when it lies above sqrt(2)
                    double scaled = Double.longBitsToDouble(Double.doubleToRawLongBits(x)
                            & 0xfffffffffffffL | 0x3ff0000000000000L);
                    double xSquared = scaled * scaled;
                    if (xSquared > 2.0) {
                        increment = true;
                    }
                    break;
                }
                default:
                    throw new AssertionError();
            }
            return increment ? exponent + 1 : exponent;
        }
        // scale subnormal values by 2^52
        return log2(x * 4.503599627370496E15, mode) - 52;
    }
}

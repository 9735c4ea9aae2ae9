package unnamed;

/** Radix-2 FFT; input shorter than a power of two is zero-padded. */
public final class FastFourierTransform {
    private FastFourierTransform() {
    }

    public static Complex[] fft(Complex[] x) {
        int n = 1;
        while (n < x.length) {
            n <<= 1;
        }
        Complex[] a = new Complex[n];
        for (int i = 0; i < n; i++) {
            a[i] = i < x.length && x[i] != null ? x[i] : new Complex(0, 0);
        }
        return transform(a);
    }

    private static Complex[] transform(Complex[] x) {
        int n = x.length;
        if (n == 1) {
            return new Complex[]{x[0]};
        }
        Complex[] even = new Complex[n / 2];
        Complex[] odd = new Complex[n / 2];
        for (int k = 0; k < n / 2; k++) {
            even[k] = x[2 * k];
            odd[k] = x[2 * k + 1];
        }
        Complex[] e = transform(even);
        Complex[] o = transform(odd);
        Complex[] y = new Complex[n];
        for (int k = 0; k < n / 2; k++) {
            double kth = -2 * k * Math.PI / n;
            Complex t = new Complex(Math.cos(kth), Math.sin(kth)).times(o[k]);
            y[k] = e[k].plus(t);
            y[k + n / 2] = e[k].minus(t);
        }
        return y;
    }
}

// Stand-in: androidx.media3.session.SessionResult under a readable renamed name (result code).
package mediasession;

public class Result {
    public final int resultCode;

    public Result(int resultCode) {
        this.resultCode = resultCode;
    }
}

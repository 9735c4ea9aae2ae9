// The download facade under the name ForegroundStarter2 uses: HttpFactory.
package unnamed;

public class joa extends HttpFactory {
}

/*
 * Exposes one shared instance whose name is the class name of TagLoggerFactory and whose payload
 * is a TagLoggerFactory made with that instance. getSingleton returns that same object on every
 * call.
 */
package unnamed;

public class AgentModule implements Displayable {
    public static final String agentClassName = TagLoggerFactory.class.getName();
    public static final AgentModule instance = new AgentModule();
    public static String version = "1.6.99";
    public final LoggerProvider delegate = new TagLoggerFactory();

    public static AgentModule getSingleton() {
        return instance;
    }

    @Override
    public String getName() {
        return agentClassName;
    }

    @Override
    public LoggerProvider getPayload() {
        return this.delegate;
    }
}

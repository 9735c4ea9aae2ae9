/*
 * Static factories build ChannelMatcher predicates over BootstrapHandler values and compose them.
 * Matchers can test object identity or runtime class, negate another matcher, or require every one
 * of several matchers to hold. Three shared constants cover all channels, event-aware channels and
 * the rest.
 */
package unnamed;

public final class ChannelMatchers {

	public static ChannelMatcher isNotSameChannel(BootstrapHandler channel) {
		return not(isSameChannel(channel));
	}

	public static ChannelMatcher notInstanceOf(Class<? extends BootstrapHandler> handlerType) {
		return not(instanceOf(handlerType));
	}

	/**
	 * With zero matchers this throws, and a single matcher comes back unwrapped. Two or more are
	 * wrapped in AllMatcher. For example, and(a) returns a itself, while and(a, b) matches only
	 * when both match.
	 */
	public static ChannelMatcher and(ChannelMatcher... matchers) {
		if (matchers.length < 1) {
			throw new IllegalArgumentException("matchers must at least contain one element");
		}
		if (matchers.length == 1) {
			return matchers[0];
		}
		return new AllMatcher(matchers);
	}

	public static ChannelMatcher not(ChannelMatcher matcher) {
		return new NegatedMatcher(matcher);
	}

	public static ChannelMatcher isSameChannel(BootstrapHandler channel) {
		return new ChannelInstanceMatcher(channel);
	}

	public static ChannelMatcher instanceOf(Class<? extends BootstrapHandler> handlerType) {
		return new ClassMatcher(handlerType);
	}

	public static ChannelMatcher getAll() {
		return ALL;
	}

	public static ChannelMatcher getNotEventAware() {
		return NOT_EVENT_AWARE;
	}

	public static ChannelMatcher getEventAware() {
		return IS_EVENT_AWARE;
	}

	public static final ChannelMatcher ALL = new AllChannelsMatcher();
	/**
	 * instanceOf reads no static fields, so building these constants during class initialisation
	 * doesn't depend on their declaration order.
	 */
	public static final ChannelMatcher IS_EVENT_AWARE = instanceOf(EventAwareChannel.class);
	public static final ChannelMatcher NOT_EVENT_AWARE = notInstanceOf(EventAwareChannel.class);

	private static final class ClassMatcher implements ChannelMatcher {
		public final Class<? extends BootstrapHandler> type;

		public ClassMatcher(Class<? extends BootstrapHandler> type) {
			this.type = type;
		}

		@Override
		public boolean matches(BootstrapHandler channel) {
			// A null channel is never an instance, so null gives false here and true under
			// NOT_EVENT_AWARE.
			return type.isInstance(channel);
		}
	}

	private static final class ChannelInstanceMatcher implements ChannelMatcher {
		public final BootstrapHandler channel;

		public ChannelInstanceMatcher(BootstrapHandler channel) {
			this.channel = channel;
		}

		@Override
		public boolean matches(BootstrapHandler channel) {
			// Reference comparison, so an equal but distinct channel object does not match.
			return this.channel == channel;
		}
	}

	private static final class NegatedMatcher implements ChannelMatcher {
		public final ChannelMatcher matcher;

		public NegatedMatcher(ChannelMatcher matcher) {
			this.matcher = matcher;
		}

		@Override
		public boolean matches(BootstrapHandler channel) {
			return !matcher.matches(channel);
		}
	}

	private static final class AllMatcher implements ChannelMatcher {
		public final ChannelMatcher[] matchers;

		public AllMatcher(ChannelMatcher... matchers) {
			this.matchers = matchers;
		}

		@Override
		public boolean matches(BootstrapHandler channel) {
			// Stops at the first matcher that fails, so later matchers are not evaluated for that
			// channel.
			for (ChannelMatcher matcher : matchers) {
				if (!matcher.matches(channel)) {
					return false;
				}
			}
			return true;
		}
	}
}

package unnamed

// The pay-to-watch action of a secret chat item (ChatObserveAction) under the name the chat page uses.
typealias PayToWatchCallback = ChatObserveAction

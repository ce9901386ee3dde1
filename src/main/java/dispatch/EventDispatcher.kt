package dispatch

/** The app's event bus: greenrobot's EventBus. */
typealias EventDispatcher = org.greenrobot.eventbus.EventBus

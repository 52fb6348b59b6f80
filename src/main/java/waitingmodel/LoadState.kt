package waitingmodel

/** The stages of the catalogue import; the waiting activity acts on SUCCESS (2) and ERROR (3). */
enum class LoadState { IDLE, LOADING, SUCCESS, ERROR }

package store

/** The session store the DI graph hands out; it holds no state. */
class SessionStore

package profile

/**
 * Runs the main looper on Robolectric's clock (100 ms a step, for the view models' short delays)
 * until [done] holds; calls to the stand-in server run on real threads meanwhile.
 */
fun awaitUntil(done: () -> Boolean) {
    repeat(200) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("condition not reached")
}

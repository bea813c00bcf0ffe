/*
 * Recording button states as for lists, plus an unavailable-for-recording case.
 */
package model

enum class RecordingStatus { Add, Adding, Remove, Removing, UnavailableForRecording }

/* The RuStore token request resumes its caller through the app's callback bridges under these names. */
package app.push2

typealias ResumeOnSuccessListener = MultiCallbackContinuation
typealias ResumeOnFailureListener = ContinuationCallback

package event

/** Posted by the model picker with the model name the user chose. */
data class PhoneModelEvent(val model: String)

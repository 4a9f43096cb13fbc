package app.chat.message

/** The message a continued or resumed stream writes into, instead of adding a new one. */
interface MessageRef

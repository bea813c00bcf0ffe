package forms

/** The kind of a registration text input, from the form field's "type". */
enum class FieldType { Email, Number, Password, Phone, Text }

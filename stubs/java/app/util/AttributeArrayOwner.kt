/* Stands in for kotlin-reflect's util.AttributeArrayOwner (renamed app.util.AttributeArrayOwner). */
package app.util

abstract class AttributeArrayOwner {
    var arrayMap: ArrayMap = EmptyArrayMap
}

/* What the geofence feature draws on: the family links, the user's profile and the app context. */
package app.checks

import android.content.Context

class GeofenceRepository(
    val familyRepository: FamilyRepository,
    val meRepository: MeRepository,
    val context: Context,
)

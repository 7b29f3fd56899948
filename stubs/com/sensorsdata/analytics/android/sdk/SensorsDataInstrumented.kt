// Stand-in for the Sensors analytics SDK (not served): the marker its build plugin looks for.
package com.sensorsdata.analytics.android.sdk

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class SensorsDataInstrumented

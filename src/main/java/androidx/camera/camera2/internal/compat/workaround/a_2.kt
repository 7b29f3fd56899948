package androidx.camera.camera2.internal.compat.workaround

/** HostCallbacks under the short name the picker uses for its sandbox engine. */
typealias a_2 = HostCallbacks

package net.caltetix.bririra.screenTracking

/**
 * Any YSScreenDescribing fits here, such as a YSScreenDescriptor.
 */
interface YSScreenRepresenting {

    /**
     * Instance of [YSScreenDescribing] describing the screen
     */
    val bririraScreenDescriptor: YSScreenDescribing

}

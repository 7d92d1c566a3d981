package com.seldato.qingta.chat.widget.particle.motion

/*
 * 粒子点的运动轨迹接口
 */
interface ParticleMotion {

    /**
     * @param outCoord output position,[0]:x,[1]:y
     */
    fun computeCoord(scale: Float, elapsedMS: Long, outCoord: IntArray)
}

/*
 * Keeps one shared list of video entries for the module, each entry a Triple of title, identifier
 * string and cover image address.
 */
package com.evraria.module_main.data

/**
 * The list is a mutable top-level value, so every caller reads and changes the same instance, and
 * the entries keep the order in which they are written here.
 */
val videoList1 = mutableListOf(
    Triple("方格网算土方量", "BV15S411A7ZD", "http://i0.hdslb.com/bfs/archive/bec59d7bb72670edc637c7fe94c6edfe2978d059.jpg"),
    Triple("坐标正反算，公式详解", "BV1ep4y1A7F8", "http://i1.hdslb.com/bfs/archive/24451ae5499902fb821d875c93ae16d3252e4c62.jpg"),
    Triple("灌砂法公式", "BV1HX4y177DD", "http://i2.hdslb.com/bfs/archive/1dc164f65938326aff44ed94055ea8b18b3df9d1.jpg"),
    Triple("涵洞放样坐标公式", "BV1rV411A7be", "http://i2.hdslb.com/bfs/archive/c8a0e877fbb8a7df397208b28ea8fb198f1121c1.jpg"),
    Triple("墙体体积和砖/砌块用量", "BV16c411z7NF", "http://i1.hdslb.com/bfs/archive/9faa9a247d4b5e773071b6bc67e96753bb698fc7.jpg"),
    Triple("基坑开挖土方量如何计算？", "BV1gw4m1Y7Z9", "http://i2.hdslb.com/bfs/archive/bbead7c7e3327d0d5f42bbb3f406b5ebcb1a6221.jpg"),
    Triple("钢结构手算实例，厂房桁条、斜拉条屋面撑杆计算", "BV1YT421q7up", "http://i2.hdslb.com/bfs/archive/3726a3be457fda51254c40fb620b685566fcbeb3.jpg"),
    Triple("楼梯踏步宽、高、阶数计算思路和公式！", "BV1Gr421A7HY", "http://i1.hdslb.com/bfs/archive/41ad524a495ff81ab387437318ec5f1260a0a3e6.jpg"),
    Triple("计算所需瓷砖数量", "BV1kr421779D", "http://i1.hdslb.com/bfs/archive/2e9a39b10f8445ded0f3f9698c07a9067e384f42.png"),
)

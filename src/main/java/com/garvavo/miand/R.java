package com.garvavo.miand;

public final class R {
  public static final class drawable {
      private drawable() {}

      public static int miaoyu_acxpio14 = 2131231199;

      public static int miaoyu_anoxfj9 = 2131231200;

      public static int miaoyu_bkmfjbc53 = 2131231201;

      public static int miaoyu_bzofhtb45 = 2131231202;

      public static int miaoyu_calisqb42 = 2131231203;

      public static int miaoyu_cdisqpb41 = 2131231204;

      public static int miaoyu_cfjutxb49 = 2131231205;

      public static int miaoyu_cwkvebb27 = 2131231206;

      public static int miaoyu_dhqqbm12 = 2131231207;

      public static int miaoyu_dizasy24 = 2131231208;

      public static int miaoyu_dmqcqsb44 = 2131231209;

      public static int miaoyu_drwkzvb47 = 2131231210;

      public static int miaoyu_dugmjlb37 = 2131231211;

      public static int miaoyu_econtyb50 = 2131231212;

      public static int miaoyu_eddzxc2 = 2131231213;

      public static int miaoyu_etaanh7 = 2131231214;

      public static int miaoyu_ffnklcb28 = 2131231215;

      public static int miaoyu_fgionnb39 = 2131231216;

      public static int miaoyu_funayb1 = 2131231217;

      public static int miaoyu_fwjxdob40 = 2131231218;

      public static int miaoyu_grsbze4 = 2131231219;

      public static int miaoyu_gtuxmr17 = 2131231220;

      public static int miaoyu_iifxmac52 = 2131231221;

      public static int miaoyu_itpslq16 = 2131231222;

      public static int miaoyu_iumfxp15 = 2131231223;

      public static int miaoyu_jfkldz25 = 2131231224;

      public static int miaoyu_jgflreb30 = 2131231225;

      public static int miaoyu_jpjvwib34 = 2131231226;

      public static int miaoyu_kfxpsw22 = 2131231227;

      public static int miaoyu_kosvjzb51 = 2131231228;

      public static int miaoyu_kwjubwb48 = 2131231229;

      public static int miaoyu_llolnd3 = 2131231230;

      public static int miaoyu_oxsubfb31 = 2131231231;

      public static int miaoyu_pscpxub46 = 2131231232;

      public static int miaoyu_ptmcxn13 = 2131231233;

      public static int miaoyu_qfzbyi8 = 2131231234;

      public static int miaoyu_qggfos18 = 2131231235;

      public static int miaoyu_rrskdt19 = 2131231236;

      public static int miaoyu_sabfsjb35 = 2131231237;

      public static int miaoyu_snlvla0 = 2131231238;

      public static int miaoyu_teoxwu20 = 2131231239;

      public static int miaoyu_tftmlmb38 = 2131231240;

      public static int miaoyu_tpssdk10 = 2131231241;

      public static int miaoyu_txezpx23 = 2131231242;

      public static int miaoyu_ujvelg6 = 2131231243;

      public static int miaoyu_vdutgcc54 = 2131231244;

      public static int miaoyu_vpbofhb33 = 2131231245;

      public static int miaoyu_wietokb36 = 2131231246;

      public static int miaoyu_wxrjpf5 = 2131231247;

      public static int miaoyu_xdpnqab26 = 2131231248;

      public static int miaoyu_xgdsmgb32 = 2131231249;

      public static int miaoyu_xjnodrb43 = 2131231250;

      public static int miaoyu_yufquv21 = 2131231251;

      public static int miaoyu_yuzfvdb29 = 2131231252;

      public static int miaoyu_zxhmrl11 = 2131231253;
  }

  public static final class id {
      private id() {}

      public static int tv_text_aazuit = 2131297654;

      public static int tv_text_acixoi = 2131297655;

      public static int tv_text_agddjm = 2131297656;

      public static int tv_text_aiceuy = 2131297657;

      public static int tv_text_altegi = 2131297658;

      public static int tv_text_ashreo = 2131297659;

      public static int tv_text_avfddh = 2131297660;

      public static int tv_text_bckqeo = 2131297661;

      public static int tv_text_bcyrey = 2131297662;

      public static int tv_text_benadr = 2131297663;

      public static int tv_text_beneua = 2131297664;

      public static int tv_text_bepoax = 2131297665;

      public static int tv_text_bhlyls = 2131297666;

      public static int tv_text_bjgdvc = 2131297667;

      public static int tv_text_bjpmap = 2131297668;

      public static int tv_text_bjueqo = 2131297669;

      public static int tv_text_bogtca = 2131297670;

      public static int tv_text_brtxhr = 2131297671;

      public static int tv_text_btrzpp = 2131297672;

      public static int tv_text_bxkpnn = 2131297673;

      public static int tv_text_bxtghw = 2131297674;

      public static int tv_text_bzsxgu = 2131297675;

      public static int tv_text_carbdy = 2131297676;

      public static int tv_text_cdszlv = 2131297677;

      public static int tv_text_ckqndi = 2131297678;

      public static int tv_text_cmvahk = 2131297679;

      public static int tv_text_cnhgdg = 2131297680;

      public static int tv_text_crfkdz = 2131297681;

      public static int tv_text_cscurx = 2131297682;

      public static int tv_text_cwdnqq = 2131297683;

      public static int tv_text_cxqzuq = 2131297684;

      public static int tv_text_daxsbw = 2131297685;

      public static int tv_text_dbmgdi = 2131297686;

      public static int tv_text_dihgaj = 2131297687;

      public static int tv_text_diuaod = 2131297688;

      public static int tv_text_dpaxtn = 2131297689;

      public static int tv_text_dpijnr = 2131297690;

      public static int tv_text_dqnath = 2131297691;

      public static int tv_text_dveiam = 2131297692;

      public static int tv_text_dvrjpv = 2131297693;

      public static int tv_text_egecmn = 2131297694;

      public static int tv_text_ehariu = 2131297695;

      public static int tv_text_ehsmni = 2131297696;

      public static int tv_text_eiiozo = 2131297697;

      public static int tv_text_ejkrvk = 2131297698;

      public static int tv_text_ejujam = 2131297699;

      public static int tv_text_ekffua = 2131297700;

      public static int tv_text_evltdf = 2131297701;

      public static int tv_text_evqzcz = 2131297702;

      public static int tv_text_eykahj = 2131297703;

      public static int tv_text_ezeona = 2131297704;

      public static int tv_text_fbxnut = 2131297705;

      public static int tv_text_fempwy = 2131297706;

      public static int tv_text_flaeuh = 2131297707;

      public static int tv_text_fmafis = 2131297708;

      public static int tv_text_fmvfhu = 2131297709;

      public static int tv_text_fspmyt = 2131297710;

      public static int tv_text_ftpxdm = 2131297711;

      public static int tv_text_fvigze = 2131297712;

      public static int tv_text_fwmflj = 2131297713;

      public static int tv_text_fyeyue = 2131297714;

      public static int tv_text_fzxkjj = 2131297715;

      public static int tv_text_gbcnlv = 2131297716;

      public static int tv_text_gdtwij = 2131297717;

      public static int tv_text_ghpyfi = 2131297718;

      public static int tv_text_glxdjl = 2131297719;

      public static int tv_text_gprrdr = 2131297720;

      public static int tv_text_groefv = 2131297721;

      public static int tv_text_grtmgc = 2131297722;

      public static int tv_text_gvuozy = 2131297723;

      public static int tv_text_gwices = 2131297724;

      public static int tv_text_gzkgfx = 2131297725;

      public static int tv_text_hchbgj = 2131297726;

      public static int tv_text_hcrmut = 2131297727;

      public static int tv_text_hdlnyx = 2131297728;

      public static int tv_text_hexbgf = 2131297729;

      public static int tv_text_hlmiug = 2131297730;

      public static int tv_text_hnkyxl = 2131297731;

      public static int tv_text_hoqfxs = 2131297732;

      public static int tv_text_hpugig = 2131297733;

      public static int tv_text_hqtxos = 2131297734;

      public static int tv_text_hqybmd = 2131297735;

      public static int tv_text_hsgere = 2131297736;

      public static int tv_text_hyqrjc = 2131297737;

      public static int tv_text_idtwda = 2131297738;

      public static int tv_text_igafxu = 2131297739;

      public static int tv_text_ihnctl = 2131297740;

      public static int tv_text_iiwfdc = 2131297741;

      public static int tv_text_ilkiwk = 2131297742;

      public static int tv_text_ilmmef = 2131297743;

      public static int tv_text_imooys = 2131297744;

      public static int tv_text_inszwu = 2131297745;

      public static int tv_text_irmhwu = 2131297746;

      public static int tv_text_iubfdo = 2131297747;

      public static int tv_text_jfctwq = 2131297748;

      public static int tv_text_jirplc = 2131297749;

      public static int tv_text_jjjrch = 2131297750;

      public static int tv_text_jjpypt = 2131297751;

      public static int tv_text_jnwwdr = 2131297752;

      public static int tv_text_jonfps = 2131297753;

      public static int tv_text_jqaqmj = 2131297754;

      public static int tv_text_jrtfmh = 2131297755;

      public static int tv_text_jtiolg = 2131297756;

      public static int tv_text_jtuqtj = 2131297757;

      public static int tv_text_jvmxid = 2131297758;

      public static int tv_text_jxbgwu = 2131297759;

      public static int tv_text_kgnmhi = 2131297760;

      public static int tv_text_kioryr = 2131297761;

      public static int tv_text_kkskhz = 2131297762;

      public static int tv_text_klsksb = 2131297763;

      public static int tv_text_knuadi = 2131297764;

      public static int tv_text_knvfse = 2131297765;

      public static int tv_text_kptngz = 2131297766;

      public static int tv_text_krlgwi = 2131297767;

      public static int tv_text_ktqnus = 2131297768;

      public static int tv_text_kxpoma = 2131297769;

      public static int tv_text_kzuezg = 2131297770;

      public static int tv_text_lcrdof = 2131297771;

      public static int tv_text_ldwbbj = 2131297772;

      public static int tv_text_lfanuc = 2131297773;

      public static int tv_text_ljizlp = 2131297774;

      public static int tv_text_ljviml = 2131297775;

      public static int tv_text_lksltm = 2131297776;

      public static int tv_text_lkxjlt = 2131297777;

      public static int tv_text_llrgyn = 2131297778;

      public static int tv_text_lmczqo = 2131297779;

      public static int tv_text_lmpxtl = 2131297780;

      public static int tv_text_loaclh = 2131297781;

      public static int tv_text_lpmepq = 2131297782;

      public static int tv_text_lrossh = 2131297783;

      public static int tv_text_lviphl = 2131297784;

      public static int tv_text_lzmovu = 2131297785;

      public static int tv_text_mcsnhk = 2131297786;

      public static int tv_text_mdiwiq = 2131297787;

      public static int tv_text_mdmrfa = 2131297788;

      public static int tv_text_mhpazm = 2131297789;

      public static int tv_text_mhqauu = 2131297790;

      public static int tv_text_mitzxi = 2131297791;

      public static int tv_text_mqglch = 2131297792;

      public static int tv_text_mscgcu = 2131297793;

      public static int tv_text_mshnye = 2131297794;

      public static int tv_text_mutygb = 2131297795;

      public static int tv_text_mvmokc = 2131297796;

      public static int tv_text_mwozef = 2131297797;

      public static int tv_text_nbvoan = 2131297798;

      public static int tv_text_nezbnb = 2131297799;

      public static int tv_text_nhfmqw = 2131297800;

      public static int tv_text_njgnba = 2131297801;

      public static int tv_text_nkgfuu = 2131297802;

      public static int tv_text_nkoncq = 2131297803;

      public static int tv_text_nmvnld = 2131297804;

      public static int tv_text_npxazn = 2131297805;

      public static int tv_text_nqitir = 2131297806;

      public static int tv_text_nqvgmj = 2131297807;

      public static int tv_text_nrflxs = 2131297808;

      public static int tv_text_nxrhnz = 2131297809;

      public static int tv_text_nxwgts = 2131297810;

      public static int tv_text_obkvwf = 2131297811;

      public static int tv_text_octnxo = 2131297812;

      public static int tv_text_oeabdp = 2131297813;

      public static int tv_text_oexlrn = 2131297814;

      public static int tv_text_oilbzx = 2131297815;

      public static int tv_text_okizov = 2131297816;

      public static int tv_text_okmfrn = 2131297817;

      public static int tv_text_onchcm = 2131297818;

      public static int tv_text_ooftoa = 2131297819;

      public static int tv_text_oqldsy = 2131297820;

      public static int tv_text_oswvau = 2131297821;

      public static int tv_text_otbvry = 2131297822;

      public static int tv_text_ouiwkd = 2131297823;

      public static int tv_text_oxflmz = 2131297824;

      public static int tv_text_oxfvhs = 2131297825;

      public static int tv_text_oyprlx = 2131297826;

      public static int tv_text_ozpned = 2131297827;

      public static int tv_text_ozypeb = 2131297828;

      public static int tv_text_pidktw = 2131297829;

      public static int tv_text_pikosr = 2131297830;

      public static int tv_text_pnnmrb = 2131297831;

      public static int tv_text_ppgfwt = 2131297832;

      public static int tv_text_pslito = 2131297833;

      public static int tv_text_ptxkkr = 2131297834;

      public static int tv_text_pzhcak = 2131297835;

      public static int tv_text_pzubdj = 2131297836;

      public static int tv_text_qahliz = 2131297837;

      public static int tv_text_qampbl = 2131297838;

      public static int tv_text_qbvgsy = 2131297839;

      public static int tv_text_qcbdst = 2131297840;

      public static int tv_text_qctdcn = 2131297841;

      public static int tv_text_qgyfwq = 2131297842;

      public static int tv_text_qhbpst = 2131297843;

      public static int tv_text_qjfvvf = 2131297844;

      public static int tv_text_qpfhrc = 2131297845;

      public static int tv_text_qpqtce = 2131297846;

      public static int tv_text_qtawom = 2131297847;

      public static int tv_text_qznked = 2131297848;

      public static int tv_text_qzqnqu = 2131297849;

      public static int tv_text_rbgnas = 2131297850;

      public static int tv_text_rebskr = 2131297851;

      public static int tv_text_rgfprp = 2131297852;

      public static int tv_text_rgkajd = 2131297853;

      public static int tv_text_rjrzbv = 2131297854;

      public static int tv_text_rmdnxw = 2131297855;

      public static int tv_text_rntyir = 2131297856;

      public static int tv_text_rpjrvd = 2131297857;

      public static int tv_text_rqadvx = 2131297858;

      public static int tv_text_rqhbem = 2131297859;

      public static int tv_text_rtcvmk = 2131297860;

      public static int tv_text_rvfvsw = 2131297861;

      public static int tv_text_rxguza = 2131297862;

      public static int tv_text_rzslqa = 2131297863;

      public static int tv_text_sauqac = 2131297864;

      public static int tv_text_sbcbfc = 2131297865;

      public static int tv_text_sbckbx = 2131297866;

      public static int tv_text_sbnwsn = 2131297867;

      public static int tv_text_sekyat = 2131297868;

      public static int tv_text_sexpgc = 2131297869;

      public static int tv_text_sfzirl = 2131297870;

      public static int tv_text_shgttz = 2131297871;

      public static int tv_text_silzax = 2131297872;

      public static int tv_text_sipmog = 2131297873;

      public static int tv_text_slbajy = 2131297874;

      public static int tv_text_smgcgy = 2131297875;

      public static int tv_text_smhhlc = 2131297876;

      public static int tv_text_spcidk = 2131297877;

      public static int tv_text_srqwjj = 2131297878;

      public static int tv_text_ssobey = 2131297879;

      public static int tv_text_stejql = 2131297880;

      public static int tv_text_swndlg = 2131297881;

      public static int tv_text_swqbhv = 2131297882;

      public static int tv_text_sxsmbv = 2131297883;

      public static int tv_text_syvbde = 2131297884;

      public static int tv_text_szfvjb = 2131297885;

      public static int tv_text_szgwgv = 2131297886;

      public static int tv_text_szknhp = 2131297887;

      public static int tv_text_tawhnk = 2131297888;

      public static int tv_text_tdvhld = 2131297889;

      public static int tv_text_thnvsm = 2131297890;

      public static int tv_text_tmrgql = 2131297891;

      public static int tv_text_tmzdha = 2131297892;

      public static int tv_text_tslsnc = 2131297893;

      public static int tv_text_ttozcv = 2131297894;

      public static int tv_text_tybwck = 2131297895;

      public static int tv_text_tzycrx = 2131297896;

      public static int tv_text_uaazqe = 2131297897;

      public static int tv_text_ucflwq = 2131297898;

      public static int tv_text_uekvrk = 2131297899;

      public static int tv_text_ufskql = 2131297900;

      public static int tv_text_uifdox = 2131297901;

      public static int tv_text_uixrln = 2131297902;

      public static int tv_text_ujrmxe = 2131297903;

      public static int tv_text_unglgj = 2131297904;

      public static int tv_text_urshhp = 2131297905;

      public static int tv_text_usimbi = 2131297906;

      public static int tv_text_usztnq = 2131297907;

      public static int tv_text_uuhszx = 2131297908;

      public static int tv_text_uuvbtl = 2131297909;

      public static int tv_text_uzinla = 2131297910;

      public static int tv_text_vjzywu = 2131297911;

      public static int tv_text_vmebpm = 2131297912;

      public static int tv_text_vrdckt = 2131297913;

      public static int tv_text_vrhzvq = 2131297914;

      public static int tv_text_vrsxmg = 2131297915;

      public static int tv_text_vsrfut = 2131297916;

      public static int tv_text_vtxwty = 2131297917;

      public static int tv_text_vuscel = 2131297918;

      public static int tv_text_vuvssk = 2131297919;

      public static int tv_text_vwbeeo = 2131297920;

      public static int tv_text_vyvfpc = 2131297921;

      public static int tv_text_wdngfz = 2131297922;

      public static int tv_text_wgnorg = 2131297923;

      public static int tv_text_wkhsdz = 2131297924;

      public static int tv_text_wpjxmq = 2131297925;

      public static int tv_text_wszvfj = 2131297926;

      public static int tv_text_wtexxf = 2131297927;

      public static int tv_text_wwmgoy = 2131297928;

      public static int tv_text_wxzlbo = 2131297929;

      public static int tv_text_wytgwm = 2131297930;

      public static int tv_text_xhdodg = 2131297931;

      public static int tv_text_xlqeqg = 2131297932;

      public static int tv_text_xmkuzm = 2131297933;

      public static int tv_text_xneewh = 2131297934;

      public static int tv_text_xnnmtv = 2131297935;

      public static int tv_text_xofbpg = 2131297936;

      public static int tv_text_xprass = 2131297937;

      public static int tv_text_xsdkeu = 2131297938;

      public static int tv_text_xwdinw = 2131297939;

      public static int tv_text_xxxmvj = 2131297940;

      public static int tv_text_yenmce = 2131297941;

      public static int tv_text_ygfvni = 2131297942;

      public static int tv_text_yggfry = 2131297943;

      public static int tv_text_ygimly = 2131297944;

      public static int tv_text_ygvhuu = 2131297945;

      public static int tv_text_yifeba = 2131297946;

      public static int tv_text_yiriqo = 2131297947;

      public static int tv_text_yjjivu = 2131297948;

      public static int tv_text_ymgnfw = 2131297949;

      public static int tv_text_ynodes = 2131297950;

      public static int tv_text_yooksd = 2131297951;

      public static int tv_text_ythzuc = 2131297952;

      public static int tv_text_zbzeki = 2131297953;

      public static int tv_text_zcryey = 2131297954;

      public static int tv_text_zdpnsb = 2131297955;

      public static int tv_text_zkwvlx = 2131297956;

      public static int tv_text_zlriud = 2131297957;

      public static int tv_text_znjmwx = 2131297958;

      public static int tv_text_zpyhip = 2131297959;

      public static int tv_text_zrnigg = 2131297960;

      public static int tv_text_ztpbbb = 2131297961;
  }

  public static final class layout {
      private layout() {}

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_cxxviab26 = 2131493166;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_duujwm12 = 2131493167;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_eawvss18 = 2131493168;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_feicre4 = 2131493169;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_fmbupa0 = 2131493170;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_gsthhf5 = 2131493171;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_hiufbbb27 = 2131493172;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_hkvwhc2 = 2131493173;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_hppzrb1 = 2131493174;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_jqykht19 = 2131493175;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_lqhdng6 = 2131493176;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_luhlmz25 = 2131493177;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_mfosbp15 = 2131493178;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_ogbnon13 = 2131493179;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_rhdmil11 = 2131493180;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_tkmzpv21 = 2131493181;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_ttmspw22 = 2131493182;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_uoxpdu20 = 2131493183;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_utgnei8 = 2131493184;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_vamriq16 = 2131493185;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_vrpqky24 = 2131493186;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_vtmkch7 = 2131493187;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_wmgwjj9 = 2131493188;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_zaexmx23 = 2131493189;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_zlbsld3 = 2131493190;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_zlhagk10 = 2131493191;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_ztitno14 = 2131493192;

      public static int miaoyu_com_garvavo_miand_cnnjsg6_activity_zyruzr17 = 2131493193;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_ahkjwh7 = 2131493194;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_bknwwf5 = 2131493195;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_bpwelr17 = 2131493196;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_djyniq16 = 2131493197;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_fkzaaz25 = 2131493198;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_lgoaly24 = 2131493199;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_lrqrfd3 = 2131493200;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_luqhpg6 = 2131493201;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_mryasbb27 = 2131493202;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_neysep15 = 2131493203;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_oetdli8 = 2131493204;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_ofjzro14 = 2131493205;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_otcrpw22 = 2131493206;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_pfqjlx23 = 2131493207;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_qaspoab26 = 2131493208;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_qijkxc2 = 2131493209;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_qyhypb1 = 2131493210;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_svvobj9 = 2131493211;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_taaobl11 = 2131493212;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_tbcgge4 = 2131493213;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_tfarqv21 = 2131493214;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_ufdbuu20 = 2131493215;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_vrdomm12 = 2131493216;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_wmukpk10 = 2131493217;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_wravws18 = 2131493218;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_xmlozt19 = 2131493219;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_zbayma0 = 2131493220;

      public static int miaoyu_com_garvavo_miand_cxqmpb1_activity_zxbdxn13 = 2131493221;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_boyryh7 = 2131493222;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_cbvfsl11 = 2131493223;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_equzcq16 = 2131493224;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_gchyxab26 = 2131493225;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_gsbpne4 = 2131493226;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_hftewv21 = 2131493227;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_hulzht19 = 2131493228;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_imjpmj9 = 2131493229;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_kliqiw22 = 2131493230;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_kzbego14 = 2131493231;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_natpjc2 = 2131493232;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_oknven13 = 2131493233;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_oozphx23 = 2131493234;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_osmyqy24 = 2131493235;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_pjanhf5 = 2131493236;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_qhjvji8 = 2131493237;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_qirzzz25 = 2131493238;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_rcmxhb1 = 2131493239;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_rydmba0 = 2131493240;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_szaibr17 = 2131493241;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_tgmhik10 = 2131493242;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_tquqis18 = 2131493243;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_tzxkwg6 = 2131493244;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_usvzam12 = 2131493245;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_wcougp15 = 2131493246;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_wqvprd3 = 2131493247;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_xoesebb27 = 2131493248;

      public static int miaoyu_com_garvavo_miand_ewsxjk10_activity_zcwczu20 = 2131493249;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_acnxjd3 = 2131493250;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_bwnudn13 = 2131493251;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_bxkocc2 = 2131493252;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_cdtfhs18 = 2131493253;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_drcfng6 = 2131493254;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_fczfjx23 = 2131493255;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_flbkcl11 = 2131493256;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_gkvllp15 = 2131493257;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_gumnyv21 = 2131493258;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_hjknzj9 = 2131493259;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_hxftlq16 = 2131493260;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_ifsdhe4 = 2131493261;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_itenbo14 = 2131493262;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_jpommu20 = 2131493263;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_ldquqy24 = 2131493264;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_lskirbb27 = 2131493265;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_ngkscab26 = 2131493266;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_okspgt19 = 2131493267;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_pcbbwi8 = 2131493268;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_pjthjw22 = 2131493269;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_pptqrm12 = 2131493270;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_pybqvr17 = 2131493271;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_qivpbf5 = 2131493272;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_smjmsh7 = 2131493273;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_wbnhmb1 = 2131493274;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_wtnzhk10 = 2131493275;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_ykzira0 = 2131493276;

      public static int miaoyu_com_garvavo_miand_mnkhxi8_activity_zrnlbz25 = 2131493277;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_fjpgkd3 = 2131493278;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_gigklt19 = 2131493279;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_hhkqyi8 = 2131493280;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_hpafgy24 = 2131493281;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_hqjznu20 = 2131493282;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_khnaso14 = 2131493283;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_muaixs18 = 2131493284;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_neljmp15 = 2131493285;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_nglfwk10 = 2131493286;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_nqhovj9 = 2131493287;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_oqyyuh7 = 2131493288;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_piatyg6 = 2131493289;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_pxiiqx23 = 2131493290;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_qhbxhm12 = 2131493291;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_qjrkkf5 = 2131493292;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_qpobpz25 = 2131493293;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_rnosue4 = 2131493294;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_rrvxrb1 = 2131493295;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_shxpiab26 = 2131493296;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_tsxktw22 = 2131493297;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_ulgryr17 = 2131493298;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_uoqapa0 = 2131493299;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_vdckubb27 = 2131493300;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_vxwsrq16 = 2131493301;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_wivvvv21 = 2131493302;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_xudqnn13 = 2131493303;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_xvmkvc2 = 2131493304;

      public static int miaoyu_com_garvavo_miand_mrafhh7_activity_zcesbl11 = 2131493305;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_auyvkq16 = 2131493306;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_cpuodv21 = 2131493307;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_fbfgem12 = 2131493308;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_fmadkab26 = 2131493309;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_fskssp15 = 2131493310;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_fujsibb27 = 2131493311;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_fukxsi8 = 2131493312;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_gcfouz25 = 2131493313;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_gwnzyh7 = 2131493314;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_ijbcro14 = 2131493315;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_jcbskn13 = 2131493316;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_jmjfwr17 = 2131493317;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_jrlmzu20 = 2131493318;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_jxckhk10 = 2131493319;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_jznacb1 = 2131493320;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_lfpjoa0 = 2131493321;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_lqvwzw22 = 2131493322;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_mrxndf5 = 2131493323;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_nygmes18 = 2131493324;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_oksbxd3 = 2131493325;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_ppzcvc2 = 2131493326;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_pxzhfx23 = 2131493327;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_quvlfl11 = 2131493328;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_rylckg6 = 2131493329;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_txwxkj9 = 2131493330;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_wbtegy24 = 2131493331;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_xnrpft19 = 2131493332;

      public static int miaoyu_com_garvavo_miand_phxamf5_activity_xrldle4 = 2131493333;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_aoocse4 = 2131493334;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_apizhi8 = 2131493335;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_ayzlvw22 = 2131493336;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_bbmrvf5 = 2131493337;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_bctjubb27 = 2131493338;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_boqbqn13 = 2131493339;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_bqueox23 = 2131493340;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_cnpvtd3 = 2131493341;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_dmhimy24 = 2131493342;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_esplxz25 = 2131493343;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_flfpbt19 = 2131493344;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_fvvcxab26 = 2131493345;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_geuqdg6 = 2131493346;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_hutuvq16 = 2131493347;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_ieruru20 = 2131493348;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_ioejxl11 = 2131493349;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_jaotlk10 = 2131493350;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_rjialm12 = 2131493351;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_rojhzj9 = 2131493352;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_tayjmo14 = 2131493353;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_tpkinp15 = 2131493354;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_vmashr17 = 2131493355;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_whvlsb1 = 2131493356;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_xbuzac2 = 2131493357;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_xhqpos18 = 2131493358;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_yfvcch7 = 2131493359;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_ytyiwv21 = 2131493360;

      public static int miaoyu_com_garvavo_miand_sxupvc2_activity_zfaeja0 = 2131493361;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_bhyclc2 = 2131493362;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_blvtde4 = 2131493363;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_faqscy24 = 2131493364;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_femxux23 = 2131493365;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_fkolsbb27 = 2131493366;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_fodulab26 = 2131493367;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_gdifhh7 = 2131493368;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_gliikp15 = 2131493369;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_gtsrsz25 = 2131493370;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_gwnfqi8 = 2131493371;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_hrfeqr17 = 2131493372;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_jhpngu20 = 2131493373;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_jioxbt19 = 2131493374;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_jkudbk10 = 2131493375;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_jqyvpd3 = 2131493376;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_khzvyo14 = 2131493377;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_lquqwf5 = 2131493378;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_pxmpis18 = 2131493379;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_rjwqbn13 = 2131493380;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_siaqgg6 = 2131493381;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_smqzqq16 = 2131493382;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_tdudij9 = 2131493383;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_ulfwxb1 = 2131493384;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_unxngw22 = 2131493385;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_vipegm12 = 2131493386;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_vobtea0 = 2131493387;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_ysqoov21 = 2131493388;

      public static int miaoyu_com_garvavo_miand_tbtgaa0_activity_zkerwl11 = 2131493389;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_azhizc2 = 2131493390;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_blcseh7 = 2131493391;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_bxezyf5 = 2131493392;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_ctzwrk10 = 2131493393;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_cubpoo14 = 2131493394;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_ddvysb1 = 2131493395;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_fawcsl11 = 2131493396;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_fobscu20 = 2131493397;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_iejdzg6 = 2131493398;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_iwaxmy24 = 2131493399;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_jhytmz25 = 2131493400;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_ldahka0 = 2131493401;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_mavtcv21 = 2131493402;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_njggrw22 = 2131493403;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_oodkjt19 = 2131493404;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_osuaim12 = 2131493405;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_pjkzbs18 = 2131493406;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_pqmwbp15 = 2131493407;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_qiyern13 = 2131493408;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_rebemab26 = 2131493409;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_scxnzx23 = 2131493410;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_topimi8 = 2131493411;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_vwbyhq16 = 2131493412;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_wtfxrj9 = 2131493413;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_ypnurd3 = 2131493414;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_yswohe4 = 2131493415;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_yvdpkr17 = 2131493416;

      public static int miaoyu_com_garvavo_miand_tpgkne4_activity_zttbdbb27 = 2131493417;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_bhkcmx23 = 2131493418;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_fjuvvu20 = 2131493419;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_ftskkb1 = 2131493420;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_huvcgw22 = 2131493421;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_hxevfi8 = 2131493422;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_ijyisv21 = 2131493423;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_imlnhp15 = 2131493424;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_ioufss18 = 2131493425;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_jeylvl11 = 2131493426;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_juepjc2 = 2131493427;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_ldiudn13 = 2131493428;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_mwqajk10 = 2131493429;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_nadvsa0 = 2131493430;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_nfcwmf5 = 2131493431;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_nnrpvq16 = 2131493432;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_nzziwy24 = 2131493433;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_omecid3 = 2131493434;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_osssdt19 = 2131493435;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_palhfm12 = 2131493436;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_phwfcj9 = 2131493437;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_rlnkfg6 = 2131493438;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_rqdcbh7 = 2131493439;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_tiuwee4 = 2131493440;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_usieyo14 = 2131493441;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_vhnfgab26 = 2131493442;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_wlaxrbb27 = 2131493443;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_yvpgnz25 = 2131493444;

      public static int miaoyu_com_garvavo_miand_xovmxj9_activity_zwkdvr17 = 2131493445;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_ayiemt19 = 2131493446;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_bobesbb27 = 2131493447;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_cgwxxr17 = 2131493448;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_elbrta0 = 2131493449;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_eyqeae4 = 2131493450;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_gflhew22 = 2131493451;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_gxgggh7 = 2131493452;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_knjtwi8 = 2131493453;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_kzypdc2 = 2131493454;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_lppaiq16 = 2131493455;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_mnaonn13 = 2131493456;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_myfhag6 = 2131493457;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_nlsoeab26 = 2131493458;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_ntidhz25 = 2131493459;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_nvsrms18 = 2131493460;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_qrglqv21 = 2131493461;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_rivwcu20 = 2131493462;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_rpjrpo14 = 2131493463;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_sgbqld3 = 2131493464;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_sutwym12 = 2131493465;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_tgqmab1 = 2131493466;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_twkvsl11 = 2131493467;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_tyiivk10 = 2131493468;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_tytlzf5 = 2131493469;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_ualwxx23 = 2131493470;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_uonixp15 = 2131493471;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_vzgdij9 = 2131493472;

      public static int miaoyu_com_garvavo_miand_znqaed3_activity_zybogy24 = 2131493473;
  }

  public static final class raw {
      private raw() {}

      public static int android_junk_code_keep = 2131886080;
  }

  public static final class string {
      private string() {}

      public static int miaoyu_abprzyb50 = 2131952021;

      public static int miaoyu_bacixec56 = 2131952022;

      public static int miaoyu_bbcfulc63 = 2131952023;

      public static int miaoyu_bwvzvu20 = 2131952024;

      public static int miaoyu_cgxsafd83 = 2131952025;

      public static int miaoyu_chwjhwc74 = 2131952026;

      public static int miaoyu_cvqwrgc58 = 2131952027;

      public static int miaoyu_cycfkld89 = 2131952028;

      public static int miaoyu_czgaqkd88 = 2131952029;

      public static int miaoyu_dfivgd3 = 2131952030;

      public static int miaoyu_dwkgfdd81 = 2131952031;

      public static int miaoyu_dztcjx23 = 2131952032;

      public static int miaoyu_eeiiqxb49 = 2131952033;

      public static int miaoyu_evhhxrb43 = 2131952034;

      public static int miaoyu_ezkdst19 = 2131952035;

      public static int miaoyu_fosymbc53 = 2131952036;

      public static int miaoyu_fqvaqhd85 = 2131952037;

      public static int miaoyu_ftoubfb31 = 2131952038;

      public static int miaoyu_fwfvgkb36 = 2131952039;

      public static int miaoyu_gjggflb37 = 2131952040;

      public static int miaoyu_gqdhlbb27 = 2131952041;

      public static int miaoyu_hgwlazb51 = 2131952042;

      public static int miaoyu_hwxvlfc57 = 2131952043;

      public static int miaoyu_hzzpbmc64 = 2131952044;

      public static int miaoyu_iaqpsab26 = 2131952045;

      public static int miaoyu_ibluanc65 = 2131952046;

      public static int miaoyu_jeqora0 = 2131952047;

      public static int miaoyu_jhorsic60 = 2131952048;

      public static int miaoyu_jobfpn13 = 2131952049;

      public static int miaoyu_jxcjejc61 = 2131952050;

      public static int miaoyu_kdyxmf5 = 2131952051;

      public static int miaoyu_kvgmcnb39 = 2131952052;

      public static int miaoyu_kzuxim12 = 2131952053;

      public static int miaoyu_levdchc59 = 2131952054;

      public static int miaoyu_lhkxyb1 = 2131952055;

      public static int miaoyu_mrtwneb30 = 2131952056;

      public static int miaoyu_myxsavc73 = 2131952057;

      public static int miaoyu_nhbdkjd87 = 2131952058;

      public static int miaoyu_npbwry24 = 2131952059;

      public static int miaoyu_nqehncc54 = 2131952060;

      public static int miaoyu_nqsyzl11 = 2131952061;

      public static int miaoyu_oarijdc55 = 2131952062;

      public static int miaoyu_oihdrcd80 = 2131952063;

      public static int miaoyu_ooapbjb35 = 2131952064;

      public static int miaoyu_oodsdoc66 = 2131952065;

      public static int miaoyu_orzvfqc68 = 2131952066;

      public static int miaoyu_ozfuwe4 = 2131952067;

      public static int miaoyu_ppknyac52 = 2131952068;

      public static int miaoyu_prvwzmb38 = 2131952069;

      public static int miaoyu_pvxkwob40 = 2131952070;

      public static int miaoyu_pzpftsb44 = 2131952071;

      public static int miaoyu_qeusdib34 = 2131952072;

      public static int miaoyu_qhxkog6 = 2131952073;

      public static int miaoyu_qjujaqb42 = 2131952074;

      public static int miaoyu_qkvbzwb48 = 2131952075;

      public static int miaoyu_qszwuk10 = 2131952076;

      public static int miaoyu_rdmddtc71 = 2131952077;

      public static int miaoyu_rhzooh7 = 2131952078;

      public static int miaoyu_rjxwso14 = 2131952079;

      public static int miaoyu_roichgd84 = 2131952080;

      public static int miaoyu_romcxdb29 = 2131952081;

      public static int miaoyu_sgecrj9 = 2131952082;

      public static int miaoyu_sjiaped82 = 2131952083;

      public static int miaoyu_tgyccpc67 = 2131952084;

      public static int miaoyu_tmnxyzc77 = 2131952085;

      public static int miaoyu_tttdtz25 = 2131952086;

      public static int miaoyu_txxdbpb41 = 2131952087;

      public static int miaoyu_udcypid86 = 2131952088;

      public static int miaoyu_unouzhb33 = 2131952089;

      public static int miaoyu_uqxoatb45 = 2131952090;

      public static int miaoyu_uzeikc2 = 2131952091;

      public static int miaoyu_vicotr17 = 2131952092;

      public static int miaoyu_vnkqhp15 = 2131952093;

      public static int miaoyu_wcgqhyc76 = 2131952094;

      public static int miaoyu_wdnnoad78 = 2131952095;

      public static int miaoyu_wkmajgb32 = 2131952096;

      public static int miaoyu_wrvwwkc62 = 2131952097;

      public static int miaoyu_wxhruv21 = 2131952098;

      public static int miaoyu_wxzqvub46 = 2131952099;

      public static int miaoyu_xdhpivb47 = 2131952100;

      public static int miaoyu_xdyfrq16 = 2131952101;

      public static int miaoyu_xueafs18 = 2131952102;

      public static int miaoyu_xuzfxxc75 = 2131952103;

      public static int miaoyu_xxbiki8 = 2131952104;

      public static int miaoyu_yaqgxsc70 = 2131952105;

      public static int miaoyu_ypzxtrc69 = 2131952106;

      public static int miaoyu_yziahw22 = 2131952107;

      public static int miaoyu_zhdbiuc72 = 2131952108;

      public static int miaoyu_zisbpbd79 = 2131952109;

      public static int miaoyu_zloulcb28 = 2131952110;
  }
}

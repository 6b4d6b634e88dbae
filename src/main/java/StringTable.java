/**
 * Holds all on-screen text as public static fields and fills them for one language at a time. A
 * caller sets languageIndex and then calls loadStrings, which overwrites each text field with the
 * set for that index. Other code reads the fields directly, so the text shown is whatever the last
 * call loaded, and every text field stays null until the first call. The selection counters and
 * menu size declared beside the text are plain shared state that loadStrings leaves alone.
 */
public final class StringTable {
    // ENG=0; VIET=1;
    public static int languageIndex = 0; // 0:ENG; 1:VIET;
    /**
     * Indexed the same way as languageIndex, so languageNames[languageIndex] is the current
     * language's name; with index 1 it gives "VIET". Adding a language needs an entry here and a
     * matching case in loadStrings at the same position.
     */
    public static String[] languageNames = { "ENG", "VIET" };
    
    /**
     * Shared selection state starting at 0 and 1. loadStrings neither reads nor resets these, so
     * switching language keeps their values.
     */
    public static int selectedIndex =  0, startIndex =  1;
    /**
     * Fixed at 4 and not touched by loadStrings, so it does not follow the length of any menu
     * array loaded below.
     */
    public static int menuSize = 4;
    
    /**
     * Six rows in both languages, each a list of item labels, with empty strings where a slot
     * shows no text. Row lengths differ: six, six, three, seven, five and five. Code walking a row
     * should therefore use that row's own length.
     */
    public static String[][] menuLabels;
    /**
     * Four entries in both languages. The fifth row of menuLabels has five entries, so the two
     * lists cannot be indexed interchangeably.
     */
    public static String[] pauseMenuItems;
    /**
     * Two rows in both languages, the first with six entries and the second with five. Several
     * entries end in a colon and a space, the same form as cashLabel, so a value such as onLabel
     * can be appended directly.
     */
    public static String[][] optionLabels;
    /**
     * Six entries in both languages, one per garage category, with no empty slots, unlike the
     * garage row of menuLabels.
     */
    public static String[] garageCategories;
    
    /**
     * goHomePrompt and newCareerPrompt each contain one "\n", so code that draws them gets two
     * lines of text.
     */
    public static String soundPrompt, exitPrompt, goHomePrompt, newCareerPrompt;
    /**
     * Short words shown as values or button captions; onLabel and offLabel are the values that fit
     * after option prefixes such as "SOUND: ".
     */
    public static String onLabel, offLabel, yesLabel, noLabel;
    public static String backLabel, nextLabel, selectLabel, buyLabel;
    /**
     * cashLabel, bonusLabel, xpLabel and priceLabel end in ": ", so a number can be concatenated
     * straight after them. xpLabel is "XP: " in both languages.
     */
    public static String garageLabel, careerLabel, shoppingLabel,
			worldMapLabel, creditsLabel, instructionsLabel, cashLabel,
			bonusLabel, xpLabel, priceLabel;
    /**
     * Three names in both languages, index-aligned with vehicleDescriptions so that entry i
     * describes vehicle i.
     */
    public static String[] vehicleNames;
    /**
     * Each description is one long line with no "\n", so any wrapping has to be done where it is
     * drawn.
     */
    public static String[] vehicleDescriptions;
    /**
     * Three lines in both languages, so an index from 0 to 2 is valid whichever language is
     * loaded.
     */
    public static String[] returnDialogues;
    /**
     * Single labels and status lines. enemyKilledLabel ends in ": " so that a count can follow it.
     */
    public static String pressAnyKeyText, pressPrompt, loadingText,
			missionCompleteText, missionFailText, missionLabel, enemyKilledLabel;
    public static String infoLabel;
    /**
     * Ten entries in both languages, so one mission index selects the matching objective in either
     * language. Some entries contain "\n" and list two objectives on separate lines.
     */
    public static String[] missionObjectives;
    /**
     * Twenty lines in both languages. Empty strings serve as blank spacer rows between groups of
     * names.
     */
    public static String[] creditNames;
    /**
     * helpText is one multi-line block built from short "\n"-separated rows. notApplicableText is
     * the placeholder shown in place of a value.
     */
    public static String helpText, notApplicableText;

    /**
     * Scripted conversation lines: five briefing lines, three fail lines and five complete lines
     * in both languages.
     */
    public static String[] briefingLines, failDialogues, completeDialogues;

    // mission objectives
    public static String objectiveDestroyTarget, objectiveAirport, objectiveProtect;

    // notifications
    public static String welcomeMessage, unlockVehicleMessage,
			nothingToUnlockMessage, missionCompleteMessage;

    // character quotes
    public static String[] nicholasDialogues, xavierDialogues, miaDialogues,
			danDialogues;

    // errors
    public static String notEnoughXpText, notEnoughMoneyText;

    /**
     * Label prefixes ending in ": " plus askNameText, which is a question rather than a prefix.
     */
    public static String nameLabelText, playTimeLabel, gameCompletedLabel, askNameText;

    /**
     * Rebuilds every text field for the language in languageIndex. Each case assigns the same set
     * of fields, so a switch between the two languages leaves no field from the previous one. Call
     * it again after changing languageIndex; fields are assigned one by one, so a reader on
     * another thread could see a mix of both languages while it runs.
     */
    public static void loadStrings() {
        // There is no default branch, so an index outside 0 and 1 assigns nothing.
        switch (languageIndex) {
            case 0: {
                // New arrays are created on every call. A caller that kept a reference to an
                // earlier array keeps the old language's text until it reads the field again.
                menuLabels = new String[][] {
                        { "RESUME CAREER", "NEW CAREER", "OPTIONS", "CREDITS",
                                "INSTRUCTIONS", "EXIT GAME" },
                        { "WORLD MAP", "SHOP", "GARAGE", "INFOMAIIONS", "",
                                "BACK" },
                        { "SELECT <>", "INFO", "BACK" },
                        { "ENGINE", "GUN", "BODYER", "REPAIR", "MINES", "",
                                "BACK" },
                        { "RESUME", "MISSION", "RESTART", "OPTIONS",
                                "GO HOME" },
                        { "MUSIC: ", "SOUND: ", "VIBRATION: ", "AUTO SHOOT: ",
                                "BACK" } };
                // Four pause entries, without the restart entry found in the fifth row of
                // menuLabels.
                pauseMenuItems = new String[] {"RESUME", "MISSION", "OPTIONS",
                        "GO HOME"};
                // English option rows: the first ends with "LANGUAGE: " and then back, the second
                // holds control bindings followed by back.
                optionLabels = new String[][] {
                        { "MUSIC: ", "SOUND: ", "VIBRATION: ", "CONTROL",
                                "LANGUAGE: ", "BACK" },
                        { "SELECT/FIRE: ", "PUT DYNAMIC: ", "PUT MINE: ",
                                "AUTO SHOOT: ", "BACK" } };
                String[] selectMenuItems = new String[] { "SELECT <>", "INFO", "BACK" };
                garageCategories = new String[] { "ENGINE", "GUN", "BODYER",
                        "REPAIR", "DYNAMIC", "MINE" };
                String[] shopItems = new String[] { "SPEED", "POWER", "ARMOUR" };
                soundPrompt = "DO YOU WANT SOUND ?";
                exitPrompt = "DO YOU WANT TO EXIT GAME ?";
                // The "\n" splits the warning and the question into two lines.
                goHomePrompt = "GO HOME, YOU WILL BE LOSE!\nARE YOU SURE?";
                // Also two lines: the question, then the warning about losing earlier data.
                newCareerPrompt = "DO YOU WANT TO START A NEW CAREER ?\nALL PREVIOUS DATA WILL BE DELETE.";
                onLabel = "ON";
                offLabel = "OFF";
                yesLabel = "YES";
                noLabel = "NO";
                backLabel = "BACK";
                nextLabel = "NEXT";
                selectLabel = "SELECT";
                buyLabel = "BUY";
                garageLabel = "GARAGE";
                careerLabel = "CAREER";
                shoppingLabel = "SHOPPING";
                worldMapLabel = "WORLD MAP";
                creditsLabel = "CREDITS";
                instructionsLabel = "INSTRUCTIONS";
                cashLabel = "CASH: ";
                bonusLabel = "BONUS: ";
                xpLabel = "XP: ";
                priceLabel = "PRICE: ";
                // The order here must match vehicleDescriptions below, since both are read by the
                // same vehicle index.
                vehicleNames = new String[] { "H5 ULTIMATE", "CERBERUS III",
                        "APACHE NIGHTMARE" };
                // Three descriptions, one per entry of vehicleNames, in the same order.
                vehicleDescriptions = new String[] {
                        "WITH A 180HP 4-CYLINDER DIESEL ENGINE, TOP SPEEDS OF 120KM/H, WEIGHT: 4.0 TONS, 5.56MM MINIMI MACHINE GUN OR LIGHT ANTI-TANK GUIDED MISSILE",
                        "INCLUDING 120MM SMOOTHBORE MAIN GUN, LASER RANGE FINDER, INFRARED NIGHT VIEWER, AUTOMATIC CANNON LOADING SYSTEM, 7.62MM MACHINE GUN AND AUTO ANTI-AIR MISSILES SYSTEM AND HUSKUDA V12 ENGINE",
                        "T780-GE-709C ENGINES, HYDRA 90 FFAR ROCKETS MISSILES: COMBINATION OF AGM-114 HELLFIRE, AIM-92 STINGER, AIM-9 SIDEWINDER " };
                String[] characterProfiles = new String[] {
                        "NAME: NICHOLAS CRAVEN \nNICKNAME: NICK\nAGE: 26\nFORTE: JEEP DRIVER",
                        "NAME: XAVIER PEUGEOT\nNICKNAME: XP\nAGE: 35\nFORTE: TANK DRIVER",
                        "NAME: MIA MONTAYA\nNICKNAME: KAMIKAYE\nAGE: 25\nFORTE: PILOT" };
                // Status texts used between and after missions; each is a single line.
                pressAnyKeyText = "PRESS ANY KEY";
                pressPrompt = "PRESS...";
                loadingText = "LOADING...";
                missionCompleteText = "MISSION COMLETE";
                missionFailText = "MISSION FAIL";
                missionLabel = "MISSION";
                enemyKilledLabel = "ENEMY KILLED: ";
                infoLabel = "INFOMATION";
                notApplicableText = "N/A";
                // Ten objectives. Entries three, four and seven hold two objectives each, split by
                // "\n".
                missionObjectives = new String[] { "- DESTROY ALL ENEMIES",
                        "- DESTROY THE TRAIN", "- DESTROY THE SHIP",
                        "- DESTROY THE SHIP\n- KILL THE BIG BOSS",
                        "- KILL THE BIG BOSS", "- DESTROY THE BIG TANK",
                        "- DESTROY ALL ENEMIES\n- DESTROY THE AIRPORT",
                        "- PROTECT VIP'S CAR", "- PROTECT VIP'S CAR",
                        "- PROTECT VIP'S CAR" };
                // Twenty credit lines; the empty strings at positions 3, 10 and 16 give blank rows
                // between groups.
                creditNames = new String[] { "PRODUCER", "ACME STUDIOS",
                        "RELEASE 2008", "", "OTHER GAMES", "ESCAPE",
                        "NINJA SCHOOL", "GALAXY BUILDER", "LINE 2",
                        "NEO CHESS", "", "SPECIAL THANKS", "FMA",
                        "E-CHIP MOBILE", "LED-MOBILE", "T-ROCK", "",
                        "VISIT OUR HOMEPAGE", "WWW.ACMESTUDIOS.EXAMPLE",
                        "WAP.ACMESTUDIOS.EXAMPLE" };
                // Joined with "\n" into one string of many short rows, so a renderer can split on
                // newlines and draw one row per line. The Vietnamese branch assigns the same
                // English text.
                helpText = "XFORCE"
                        + "\nTHE PROFESSIONAL"
                        + "\nMILITARY, SECURITY,"
                        + "\nPEACE KEEPING, LAW"
                        + "\nENFORCEMENT COMPANY."
                        + "\n"
                        + "\nVISION:"
                        + "\nTO SUPPORT SECURITY,"
                        + "\nPEACE, FREEDOM, AND"
                        + "\nDEMOCRACY EVERYWHERE."
                        + "\n"
                        + "\nCONTROLER:"
                        + "\nUSE THE D-PAD OR\ufffd"
                        + "\n4: MOVE LEFT"
                        + "\n6: MOVE RIGHT"
                        + "\n2: MOVE UP"
                        + "\n8: MOVE DOWN"
                        + "\n5: FIRE"
                        + "\n0: SET THE DYNAMIC"
                        + "\n"
                        + "\nREMEMBER CHECK YOUR"
                        + "\nVEHICLE BEFORE YOU"
                        + "\nCHOOSE THE MISSION."
                        + "\n"
                        + "\nTHE MORE ENEMY YOU"
                        + "\nDESTROYED, THE MORE"
                        + "\nXP POINTS YOU GOT.";

                // Five lines that alternate between a briefing speaker and a reply; the order is
                // the order of the conversation.
                briefingLines = new String[] {
                        "Listen, your task is destroy the train. It will run in next 5 mins.",
                        "yes sir, but how...",
                        "go here to get the dynamite...",
                        "then, put it here and get out...", "now let go..." };
                // Three lines, matching the three Vietnamese fail lines so one index works in both
                // languages.
                failDialogues = new String[] { "Oh no...",
                        "I will go there now, wait...",
                        "You come, Try to kill him now..." };
                // Five lines; the last three are the same short filler in English.
                completeDialogues = new String[] { "done...", "Good job...",
                        "....", "....", "...." };

                // mission objectives
                objectiveDestroyTarget = "Destroy him now";
                // Single mission-specific objective sentences, separate from the missionObjectives
                // array.
                objectiveAirport = "Destroy all fighter in the Airport";
                objectiveProtect = "Protect him to safe point";

                // notifications
                welcomeMessage = "Wellcom to XForce team. Many thing waiting for you.";
                // Messages shown after progress: one when a new vehicle is unlocked, one when
                // there is nothing left to unlock, one after a mission is completed.
                unlockVehicleMessage = "You unlock new vehical. Go to my garage and get it now";
                nothingToUnlockMessage = "Congratulations, you have nothing to unlock.";
                missionCompleteMessage = "Congratulations, you have just complete a great mission.";

                // Three greetings, the same count as the Vietnamese set.
                returnDialogues = new String[] {
                        "I see you are back. Good decision!",
                        "Finally you are here! The others started to worry about you.",
                        "Huh!! Later better than never" };

                // character quotes
                nicholasDialogues = new String[] {
                        "Hi, my name's Nicholas Craven. Nice to meet you.",
                        "Go out for drink now, ha ha..." };
                // Two lines in English but three in Vietnamese, as with nicholasDialogues, so an
                // index of 2 is valid only while Vietnamese is loaded; read the array length at
                // the point of use.
                xavierDialogues = new String[] {
                        "My name's Xavier Peugeot, call name XP. I will support you.",
                        "No time for relax." };
                // Four lines in both languages.
                miaDialogues = new String[] {
                        "Hi, my name's Mia Montaya, I'm a excellent pilot. I wanna make friend with you",
                        "Go out with me please!", "I'm lonely, you make me happy.",
                        "Baby want more time !!!" };
                // Three lines in both languages.
                danDialogues = new String[] {
                        "Hello, I'm Dan Smith, mechanic. I have everything you want.",
                        "Repair your vehical now if you don't want to lose.",
                        "Ha ha. What do you want officer ?..." };

                // errors
                notEnoughXpText = "Not enough xp";
                // Error texts shown when a purchase or unlock is refused for lack of experience
                // points or money.
                notEnoughMoneyText = "Not enough money";

                // Profile labels ending in ": " so that the stored name, play time or completion
                // value can be appended.
                nameLabelText = "NAME: ";
                playTimeLabel = "PLAY TIME: ";
                gameCompletedLabel = "GAME COMLETED: ";
                askNameText = "What 's your name ?";
                // Without this break control would fall through into case 1 and replace every
                // English string with the Vietnamese one.
                break;
            }
            // Assigns the same fields as case 0 so that a switch from English leaves no English
            // field behind, apart from texts such as helpText that hold English in both.
            case 1: {
                // Row lengths match the English rows (six, six, three, seven, five, five), so menu
                // indexes are shared between languages.
                menuLabels = new String[][] {
                        { "TIẾP TỤC", "CHƠI MỚI", "LỰA CHỌN", "TÁC GIẢ",
                                "THÔNG TIN", "THOÁT" },
                        { "BẢN ĐỒ", "CỬA HÀNG", "GARA", "THÔNG TIN", "",
                                "TRỞ VỀ" },
                        { "CHỌN <>", "INFO", "BACK" },
                        { "MÁY", "SÚNG", "THÂN", "SỬA CHỮA", "TNT", "",
                                "TRỞ VỀ" },
                        { "TRỞ VỀ", "NHIỆM VỤ", "RESTART", "LỰA CHỌN",
                                "VỀ NHÀ" },
                        { "NHẠC NỀN: ", "ÂM THANH: ", "RUNG: ", "TỰ BẮN: ",
                                "TRỞ VỀ" } };
                // Four entries, the same count as the English pause menu.
                pauseMenuItems = new String[] {"TRỞ LẠI", "NHIỆM VỤ",
                        "TUỲ CHỌN", "VỀ CĂN CỨ"};
                // Same shape as the English option rows: six entries, then five.
                optionLabels = new String[][] {
                        { "NHẠC: ", "TIẾNG ĐỘNG: ", "RUNG: ", "ĐIỀU KHIỂN",
                                "NGÔN NGỮ: ", "TRỞ VỀ" },
                        { "CHỌN/BẮN: ", "ĐẶT THUỐC NỔ: ", "ĐẶT MÌN: ",
                                "BẮN TỰ ĐỘNG: ", "TRỞ VỀ" } };
                String[] selectMenuItems = new String[] { "CHỌN <>", "CHI TIẾT", "TRỞ VỀ" };
                // Six categories in the same order as the English list.
                garageCategories = new String[] { "MÁY", "HOẢ LỰC", "THÂN",
                        "SỬA CHỬA", "CHẤT NỔ", "MÌN" };
                // Three entries, matching the English list.
                String[] shopItems = new String[] { "TỐC ĐỘ", "SỨC CÔNG PHÁ", "GIÁP" };
                soundPrompt = "BẠN MUỐN MỞ ÂM THANH ?";
                exitPrompt = "BẠN CÓ MUỐN THOÁT GAME ?";
                // Two lines split by "\n", like the English prompt.
                goHomePrompt = "TRỞ VỀ CĂN CỨ BẠN SẼ THUA!\nBẠN QUYẾT ĐỊNH VỀ CHỨ?";
                // Two lines split by "\n", like the English prompt.
                newCareerPrompt = "BẠN CÓ MUỐN TẠO PROFILE MỚI ?\nCÁC THÔNG TIN CŨ SẼ BỊ XOÁ.";
                onLabel = "MỞ";
                offLabel = "TẮT";
                yesLabel = "CÓ";
                noLabel = "KHÔNG";
                backLabel = "TRỞ LẠI";
                nextLabel = "TIẾP";
                selectLabel = "CHỌN";
                buyLabel = "MUA";
                // Assigned the same text as in English.
                garageLabel = "GARAGE";
                careerLabel = "NGHỀ NGHIỆP";
                shoppingLabel = "NÂNG CẤP";
                worldMapLabel = "BẢN ĐỒ";
                creditsLabel = "NGƯỜI PHÁT TRIỂN";
                instructionsLabel = "GIỚI THIỆU";
                cashLabel = "TIỀN: ";
                bonusLabel = "THƯỞNG: ";
                xpLabel = "XP: ";
                priceLabel = "GIÁ: ";
                // Three names, index-aligned with vehicleDescriptions as in the English branch.
                vehicleNames = new String[] { "H5 ULTIMATE", "CERBERUS III",
                        "APACHE HUSKUS" };
                // Long single-line descriptions with no "\n", so wrapping is left to the renderer.
                vehicleDescriptions = new String[] {
                        "ĐỘNG CƠ DIESEL 180 MÃ LỰC 4-XILANH, VẬN TỐC TỐI ĐA 150KM/H,TRỌNG LƯỢNG : 4.0 TẤN, SÚNG MÁY 5.56MM VÀ TÊN LỬA CHỐNG TĂNG TẦM NHIỆT",
                        "ĐƯỢC TRANG BỊ ĐẠI BÁC HUSUDINS, LASER MẮT THẦN ĐỊNH VỊ, QUAN SÁT ĐÊM HỒNG NGOẠI, HỆ THỐNG TỰ ĐỘNG NẠP ĐẠN, SÚNG MÁY 7.62MM, TÊN LỬA CHỐNG TĂNG VÀ PHÒNG KHÔNG, ĐỘNG CƠ HUSKUDA V12",
                        "ĐỘNG CƠ T780-GE-709C, TÊN LỬA TẦM NHIỆT HYDRA 90 FFAR: KẾT HỢP VỚI HỆ THỐNG AGM-114 HELLFIRE, AIM-92 STINGER, AIM-9 SIDEWINDER " };
                String[] characterProfiles = new String[] {
                        "TÊN: NICHOLAS CRAVEN \nBÍ DANH: TONIC\nTUỔI: 26\nVAI TRÒ: JEEP DRIVER",
                        "TÊN: XAVIER PEUGEOT\nBÍ DANH: XP\nTUỔI: 35\nVAI TRÒ: TANK DRIVER",
                        "TÊN: MAI MONTAYA\nNICKNAME: BLACK M\nAGE: 23\nVAI TRÒ: PILOT" };
                // pressAnyKeyText and loadingText use plain unaccented letters, while the strings
                // around them carry Vietnamese diacritics.
                pressAnyKeyText = "NHAN PHIM BAT KY";
                pressPrompt = "NHẤN...";
                loadingText = "DANG TAI...";
                missionCompleteText = "NV HOÀN THÀNH";
                missionFailText = "NV THẤT BẠI";
                missionLabel = "NHIỆM VỤ";
                enemyKilledLabel = "TIÊU DIỆT: ";
                infoLabel = "THÔNG TIN";
                notApplicableText = "KHÔNG HỢP LỆ";
                // Ten entries, the same count as the English list, so one mission index selects
                // the objective in either language.
                missionObjectives = new String[] {
                        "- TIÊU DIỆT TOÀN BỘ QUÂN ĐỊCH",
                        "- PHÁ HUỶ ĐOÀN TÀU HOẢ",
                        "- PHÁ HUỶ TÀU CHIẾN ĐỊCH",
                        "- PHÁ HUỶ TÀU CHIẾN ĐỊCHP\n- GIẾT TRÙM",
                        "- TIÊU DIỆT XE TĂNG ULTRA TANK 34",
                        "- TIÊU DIỆT XE TĂNG LỚN ",
                        "- TIÊU DIỆT ĐỊCH\n- PHÁ HUỶ SÂN BAY",
                        "- BẢO VỆ XE CỦA VIP",
                        "- BẢO VỆ XE CỦA VIP",
                        "- BẢO VỆ XE CỦA VIP" };
                // Twenty lines with blank spacers at the same positions as the English credits.
                creditNames = new String[] { "SẢN XUẤT", "ACME STUDIOS",
                        "PHÁT HÀNH 2008", "", "GAMES KHÁC", "ESCAPE",
                        "NINJA SCHOOL", "GALAXY BUILDER", "LINE 2",
                        "NEO CHESS", "", "GỞI LỜI CẢM ƠN ĐẾN", "FMA",
                        "E-CHIP MOBILE", "LED-MOBILE", "T-ROCK", "",
                        "THAM QUAN WEBSITE", "WWW.ACMESTUDIOS.EXAMPLE",
                        "WAP.ACMESTUDIOS.EXAMPLE" };
                // Identical to the English helpText, so this block stays in English after
                // switching to Vietnamese.
                helpText = "XFORCE"
                        + "\nTHE PROFESSIONAL"
                        + "\nMILITARY, SECURITY,"
                        + "\nPEACE KEEPING, LAW"
                        + "\nENFORCEMENT COMPANY."
                        + "\n"
                        + "\nVISION:"
                        + "\nTO SUPPORT SECURITY,"
                        + "\nPEACE, FREEDOM, AND"
                        + "\nDEMOCRACY EVERYWHERE."
                        + "\n"
                        + "\nCONTROLER:"
                        + "\nUSE THE D-PAD OR\ufffd"
                        + "\n4: MOVE LEFT"
                        + "\n6: MOVE RIGHT"
                        + "\n2: MOVE UP"
                        + "\n8: MOVE DOWN"
                        + "\n5: FIRE"
                        + "\n0: SET THE DYNAMIC"
                        + "\n"
                        + "\nREMEMBER CHECK YOUR"
                        + "\nVEHICLE BEFORE YOU"
                        + "\nCHOOSE THE MISSION."
                        + "\n"
                        + "\nTHE MORE ENEMY YOU"
                        + "\nDESTROYED, THE MORE"
                        + "\nXP POINTS YOU GOT.";

                // Five briefing lines, the same count and turn order as the English briefing.
                briefingLines = new String[] {
                        "Alo.. Nhiệm vụ của anh là phá hủy xe lửa chở vũ khí hạt nhân này. Nó sẽ khởi hành trong 5 phút nữa. Nó rất nguy hiểm để tiếp cận và phá hủy, tôi sẽ hướng dẫn anh thật chi tiết",
                        "Vâng, vậy tôi phải làm cách nào",
                        "Hãy đến đây để lấy mìn, đây là loại mìn đặt biệt và cần thiết cho nhiệm vụ này",
                        "Đặt mìn tại đường ray chỗ này, nơi đoàn tau sẽ đi qua. Xong hãy rời khỏi đó.",
                        "Sắp đến giờ rồi, khẩn trương lên. Chúc may mắn..." };
                // Three lines, matching the English fail lines.
                failDialogues = new String[] {
                        "Mẹ kiếp... Hắn đã bỏ chạy mất rồi.",
                        "Đừng lo, em sẽ đến ngay.",
                        "Ah, cô đã đến rồi, hãy đuổi theo ngay, đừng để hắn thoát." };
                // Five lines, matching the English count.
                completeDialogues = new String[] {
                        "Ha ha, chúng ta đã thành công rồi.",
                        "Tốt lắm, các anh thật xứng đáng.",
                        "Còn chờ gì nữa, ăn mừng thôi, tôi sẽ đãi chầu nhậu chiều nay.",
                        "Thế còn tăng 2 là gì, ai phụ trách đây",
                        "Tới đó rồi tính, he he..." };

                // mission objectives
                objectiveDestroyTarget = "Hãy giết xe tăng trùm này.";
                // Mission-specific objective sentences, parallel to the English ones.
                objectiveAirport = "hãy phá hủy tất cả máy bay chiến đấu trong sân bay này. Hãy cẩn thận, chúng sẽ phản công rất dữ dội.";
                objectiveProtect = "Hãy bảo về xe VIP này đến nơi an toàn.";

                // notifications
                welcomeMessage = "Chào mừng đến với đội XForce. Chúng tôi đang chờ anh đây.";
                // Progress messages parallel to the English unlock and completion messages.
                unlockVehicleMessage = "Anh đã unlock khí tài mới";
                nothingToUnlockMessage = "Chúc mừng, nhưng rất tiếc không còn gì mới nữa :)";
                missionCompleteMessage = "Chúc mừng, anh vừa hoàn thành một nhiệm vụ lớn";

                // Three greetings, matching the English count.
                returnDialogues = new String[] {
                        "Đến trễ còn hơn không. Mời anh ngồi!",
                        "Cuối cùng cũng đến! Tôi tưởng anh chết rồi.",
                        "Huh!! Anh nghĩ anh là ai, ngồi xuống" };

                // character quotes
                nicholasDialogues = new String[] {
                        "Chào, mình là Nicholas Craven. Mọi người vẫn gọi là Nick. Rất vui được gặp bạn.",
                        "Xong rồi mình sẽ đi uống cho thật đã nhé, ha ha...",
                        "Mình biết một chổ đánh bida hay lắm, mấy em sắp bi tuyệt vời." };
                // Three lines here, while English has two, so index 2 exists only in this
                // language.
                xavierDialogues = new String[] {
                        "Tôi là Xavier Peugeot, thường gọi là XP. Tôi sẽ hổ trợ anh.",
                        "Không có thời gian để nghỉ ngơi đâu.",
                        "Tôi không cần đi massa đâu, anh đi một mình đi." };
                // Four lines, the same count as English.
                miaDialogues = new String[] {
                        "Hi, em là Mia Montaya, là một phi công cừ khôi. Em rất muốn làm bạn với anh.",
                        "Tối nay đi chơi với em nhé! hi hi...",
                        "Rất vui khi lại được gặp anh.",
                        "Không yêu đừng nói lời cay đắng !!!" };
                // Three lines, the same count as English.
                danDialogues = new String[] {
                        "Xin chào, tôi là thợ máy Dan Smith. Tôi luôn có mọi thứ anh muốn.",
                        "Hãy sữa xe ngay nếu anh không muốn bị thất bại.",
                        "Ha ha. Anh muốn gì hả đồng chí ? ..." };

                // errors
                notEnoughXpText = "Không đủ điểm kinh nghiệm";
                // Error texts parallel to the English ones for missing experience points and
                // money.
                notEnoughMoneyText = "Không đủ tiền";

                // Labels ending in ": " for the profile values, matching the English prefixes.
                nameLabelText = "TÊN: ";
                playTimeLabel = "GIỜ CHƠI: ";
                gameCompletedLabel = "HOÀN THÀNH: ";
                askNameText = "Anh tên gì ?";
                break;
            }
        }
    }
}
